/*
 * Inflates the layout and then calls a static helper whose float result is constant. The five
 * static methods hold no state, and none reads its arguments, so they can be called in any order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxfhuxdib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_wxfhuxdib9);
        vfqi0(0.5739130170253643, 784735492, 0.8854309311772623);
    }

    /**
     * Fixed float result; the two doubles and the int passed in have no influence.
     */
    public static float vfqi0(double doubleValue, int intValue, double secondDoubleValue) {
        return 0.29492205f;
    }

    public static String pyv0() {
        return "rsgmrcjnp";
    }

    /**
     * Empty body, so any arguments, null text included, are accepted and dropped.
     */
    public static void acqmgsnyni0(String text, float floatValue, int intValue) {
    }

    public static int nle0(double doubleValue, boolean flag) {
        return 1083489249;
    }

    public static float tmhji0() {
        return 0.50771165f;
    }
}
