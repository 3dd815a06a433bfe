/*
 * Calls a no-argument helper returning a constant int, then sets a fixed layout, when created; the
 * other helper returns a constant string for any inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxplx21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tkwehhtcbr0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxplx21);
    }

    public static String njmr0(double d, long j, String str, float f) {
        return "pjpfc";
    }

    public static int tkwehhtcbr0() {
        return 1966323730;
    }
}
