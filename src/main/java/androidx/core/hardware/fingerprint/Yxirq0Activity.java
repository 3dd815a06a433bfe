/*
 * Calls a helper that returns the same int for any float, then sets a fixed layout on creation;
 * the second helper returns true for any two flags.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxirq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bwetlws0(0.25574332f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yxirq0);
    }

    public static int bwetlws0(float f) {
        return -1615017237;
    }

    public static boolean jgv0(boolean z, boolean z2) {
        return true;
    }
}
