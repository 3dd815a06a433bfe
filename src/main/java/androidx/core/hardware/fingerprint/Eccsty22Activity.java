/*
 * Sets a fixed layout on creation after calling a helper that returns a constant double; the
 * second helper returns a constant long, and neither reads its arguments or any state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eccsty22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mgqudbhr0("jmwy", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eccsty22);
    }

    public static double mgqudbhr0(String str, boolean z) {
        return 0.9398453912806403d;
    }

    public static long ubtoc0(long j, String str, int i, String str2) {
        return 324984073997317917L;
    }
}
