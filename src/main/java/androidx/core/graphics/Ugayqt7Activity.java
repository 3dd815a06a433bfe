/*
 * Activity that calls computeCartTotal with a coupon, price and quantity before inflating its
 * layout, ignoring the total.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugayqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal("ovkdqqd", 0.9960358950906539, 6331028274802233168L);
        setContentView(R.layout.androidx_core_graphics_activity_ugayqt7);
    }

    /**
     * Returns one fixed double for every input; for example price 2.0 with quantity 3 gives the
     * same result as price 0 with quantity 0, and the coupon is never read.
     */
    public static double computeCartTotal(String coupon, double price, long quantity) {
        return 0.789232439024496;
    }
}
