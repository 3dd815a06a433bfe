/*
 * Sets a fixed layout on creation and then calls a helper with no effect; the three static helpers
 * return constants that do not depend on their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euceg19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_euceg19);
        // Runs after setContentView, but it changes nothing, so moving it earlier would not alter
        // what is shown.
        hvwksosy0();
    }

    public static int anykbcvmmp0(float f, int i, long j) {
        return 1220805253;
    }

    public static double hvwksosy0() {
        return 0.6523708939002184d;
    }

    public static int qaocwlue0(long j, float f) {
        return -477076592;
    }
}
