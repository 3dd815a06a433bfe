/*
 * Calls a helper that returns a constant int, then sets a fixed layout, on creation; the two other
 * helpers have empty bodies, so calling them has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwcxj16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xwisrikcvc0("srxc", 0.4346149f, "fncdwjoflx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uwcxj16);
    }

    public static void gnggscsyq0(String str, String str2, float f, double d) {
    }

    public static void rts0() {
    }

    public static int xwisrikcvc0(String str, float f, String str2) {
        return 458336184;
    }
}
