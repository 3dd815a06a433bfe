/*
 * Activity that calls computeOrderDiscount during creation and then inflates its layout. The four
 * static helpers return constants of differing types and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugqnkhjvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount is discarded, so nothing later sees it.
        computeOrderDiscount(0.03227216f, 2577238018001605352L, 0.8522655f, 8285211150968236323L);
        setContentView(R.layout.androidx_core_graphics_activity_ugqnkhjvh5);
    }

    /**
     * Returns the same float for any rate, count, cap and id; cap does not bound the result.
     */
    public static float computeOrderDiscount(float rate, long count, float cap, long id) {
        return 0.5721661f;
    }
    /**
     * Returns a fixed double whatever weight, zone and base are given.
     */
    public static double computeShippingFee(double weight, String zone, double base) {
        return 0.32857392241502836;
    }
    public static float getOrderStatusCode(double code) {
        return 0.9882825f;
    }
    /**
     * Returns the same short label on every call.
     */
    public static String getInvoiceLabel() {
        return "dpg";
    }
}
