/*
 * Sets a fixed layout on creation and then calls a helper with an empty body; the other four
 * helpers return constants that do not depend on their arguments, and none keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxpxoys6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxpxoys6);
        edi0(1105213639, 0.2653013f, -1758824963, "sbdaytn");
    }

    public static double bcxhktrg0(double d, double d2) {
        return 0.14759452380956684d;
    }

    public static int bmdacga0(String str, float f) {
        return 475870849;
    }

    /**
     * Does nothing, so running it before or after setContentView has no effect on the screen.
     */
    public static void edi0(int i, float f, int i2, String str) {
    }

    public static float lumijdx0(String str, int i, String str2, double d) {
        return 0.6773722f;
    }

    public static float mebrr0(boolean z) {
        return 0.80670685f;
    }
}
