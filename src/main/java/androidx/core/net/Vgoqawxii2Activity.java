/*
 * Sets the layout first and then calls a static helper. The helpers keep no state, and each
 * returns a fixed double whatever it is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgoqawxii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vgoqawxii2);
        // Runs after setContentView, but the helper has no side effect, so swapping the order
        // would not change what is shown.
        ghse0(true);
    }

    public static double ocdqojvql0() {
        return 0.45789473394074165;
    }

    /**
     * Parameters are ignored and the result is constant.
     */
    public static double tofv0(String text, double doubleValue, int intValue, float floatValue) {
        return 0.20823189276399412;
    }

    public static double ghse0(boolean flag) {
        return 0.9329091980428619;
    }
}
