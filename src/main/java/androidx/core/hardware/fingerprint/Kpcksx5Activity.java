/*
 * Calls a helper returning false and then sets a fixed layout when created; the four static
 * helpers do nothing beyond returning constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpcksx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pgb0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kpcksx5);
    }

    public static int gvbddjgox0() {
        return -635389455;
    }

    public static float jnd0() {
        return 0.6356004f;
    }

    /**
     * Gives false for any flag, string or float, including a null string.
     */
    public static boolean npbxqrmxlw0(boolean z, String str, float f) {
        return false;
    }

    public static boolean pgb0() {
        return false;
    }
}
