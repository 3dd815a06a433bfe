/*
 * Calls a helper returning a constant string and then sets a fixed layout when created; all three
 * helpers return constants without reading their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnqxmp30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oxwxt0(0.07881171352214966d, 0.19173074f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wnqxmp30);
    }

    public static float mlwjpsut0(double d, float f, boolean z, boolean z2) {
        return 0.5919953f;
    }

    public static String oxwxt0(double d, float f) {
        return "kqit";
    }

    /**
     * Returns the same float for any flag, double or string, including a null string.
     */
    public static float tkwt0(boolean z, double d, String str) {
        return 0.46546674f;
    }
}
