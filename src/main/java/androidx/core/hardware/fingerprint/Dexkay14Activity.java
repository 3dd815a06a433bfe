/*
 * Only sets a fixed layout on creation; its five static helpers are not called from onCreate, and
 * each either does nothing or returns a constant that does not depend on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dexkay14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dexkay14);
    }

    public static void lucbs0(int i, boolean z, float f, String str) {
    }

    public static int ppjfs0(boolean z) {
        return -1516076867;
    }

    public static void qjw0(int i, String str) {
    }

    public static double vdvkhuckow0(float f, long j, double d) {
        return 0.675310626087488d;
    }

    public static double wuj0(int i, int i2, String str) {
        return 0.2959323274122746d;
    }
}
