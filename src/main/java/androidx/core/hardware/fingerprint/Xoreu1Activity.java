/*
 * Calls one helper and then sets a fixed layout when created; the five static helpers each return
 * a constant of their declared type and ignore all arguments, so repeated calls always agree.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xoreu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wdbnuqpisq0(1262157428, "jbavmr", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xoreu1);
    }

    /**
     * Takes no arguments and returns the same negative int on each call.
     */
    public static int evsvugq0() {
        return -1744707566;
    }

    public static float ilsviey0(int i, String str, double d, double d2) {
        return 0.2507553f;
    }

    public static double intheb0(double d, float f, int i) {
        return 0.7375068985140649d;
    }

    public static float wdbnuqpisq0(int i, String str, boolean z) {
        return 0.81335914f;
    }

    public static long wgpmk0(long j, String str) {
        return 8376832293360939988L;
    }
}
