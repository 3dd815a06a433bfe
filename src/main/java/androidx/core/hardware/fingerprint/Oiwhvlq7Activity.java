/*
 * Sets a fixed layout on creation after one call to a helper; each of the five static helpers
 * ignores its arguments and returns a constant or does nothing, so results never vary between
 * calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oiwhvlq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fycd0("frg", 0.8934756531189312d, false, 0.34581149667306144d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oiwhvlq7);
    }

    public static void cais0(boolean z, boolean z2, long j, String str) {
    }

    public static float dntoa0(float f, double d, float f2, int i) {
        return 0.121690094f;
    }

    public static double fycd0(String str, double d, boolean z, double d2) {
        return 0.6045744354421283d;
    }

    /**
     * Returns the same string whatever string, float or long is passed, including a null string.
     */
    public static String vequo0(String str, float f, long j) {
        return "rqb";
    }

    public static int yotkhfugv0() {
        return 1072920149;
    }
}
