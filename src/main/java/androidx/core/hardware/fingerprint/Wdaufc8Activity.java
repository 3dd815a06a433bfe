/*
 * Sets a fixed layout on creation and then calls a helper returning a constant string; the four
 * helpers either do nothing or return constants that do not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdaufc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wdaufc8);
        rjhibwj0();
    }

    public static float apkyqy0(int i, boolean z) {
        return 0.0018019676f;
    }

    public static void cithfovjxd0(boolean z) {
    }

    public static long ial0(float f) {
        return -352910040608422871L;
    }

    public static String rjhibwj0() {
        return "xgwffn";
    }
}
