/*
 * An Activity that calls checkEligibility during creation and then shows its layout. The five
 * static helpers read none of their parameters, and the boolean ones give fixed answers:
 * eligibility is always false, while checkout and availability are always true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uekyvctx12Activity extends Activity {
    public static float discountRate(float factor) {
        return 0.7115121f;
    }

    public static boolean checkEligibility(double value, int count, float factor, String text) {
        return false;
    }

    public static boolean canCheckout(double value, float factor) {
        return true;
    }

    /**
     * All three amounts are ignored, so isAvailable(0, 0, 0) is true, as is any other call.
     */
    public static boolean isAvailable(long firstAmount, long secondAmount, long thirdAmount) {
        return true;
    }

    public static float shippingWeight(float factor, boolean flag) {
        return 0.1289134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(0.3875835612286793d, -760749577, 0.26430023f, "wcpgegt");
        setContentView(R.layout.androidx_core_util_activity_uekyvctx12);
    }
}
