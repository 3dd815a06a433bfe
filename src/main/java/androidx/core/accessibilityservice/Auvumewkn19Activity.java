/*
 * Calls a string helper that takes no arguments, then inflates its layout. The other helpers
 * return a constant double and a constant string, and qfwb0 accepts null text because it never
 * reads it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auvumewkn19Activity extends Activity {
    public static double djv0(long seed, double scale) {
        return 0.6697173349935253;
    }

    public static String qfwb0(String text) {
        return "odv";
    }

    public static String yfagiwqncs0() {
        return "qxecmadsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call runs before the content view is set.
        yfagiwqncs0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_auvumewkn19);
    }
}
