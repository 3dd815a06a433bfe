/*
 * Sets a fixed layout on creation after calling a helper that returns false for any float; the
 * other helpers return a constant or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lketnp25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cynbgkxxn0(0.41383255f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lketnp25);
    }

    public static boolean cynbgkxxn0(float f) {
        return false;
    }

    public static float fiixhs0(double d) {
        return 0.83621025f;
    }

    public static void gulylk0(double d, String str) {
    }
}
