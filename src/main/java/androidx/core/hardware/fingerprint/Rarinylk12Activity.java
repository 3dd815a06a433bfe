/*
 * Calls a helper returning a constant double, then sets a fixed layout, when created; of the other
 * two helpers, one always returns true and one always false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rarinylk12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nlaaag0(737673943);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rarinylk12);
    }

    public static boolean gnlb0(long j, float f, long j2, double d) {
        return true;
    }

    public static double nlaaag0(int i) {
        return 0.6603880970435964d;
    }

    public static boolean ubctpuvsue0() {
        return false;
    }
}
