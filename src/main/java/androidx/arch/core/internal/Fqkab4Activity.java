/*
 * Activity that calls xsufnid0 and then inflates its layout. The static helpers share no fields
 * and either do nothing or return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqkab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xsufnid0 has an empty body, so these threshold, flag and limit values have no effect on
        // the screen.
        xsufnid0(0.07583457F, false, 0.14541168163999718);
        setContentView(R.layout.androidx_arch_core_internal_activity_fqkab4);
    }

    public static long eubo0(String key) {
        return -5281687627120553916L;

    }
    /**
     * Ignores every argument, so a null factor or NaN ratio still yields the same float.
     */
    public static float kocowebkyn0(double ratio, long key, String factor, float limit) {
        return 0.2957763F;

    }
    public static void xsufnid0(float threshold, boolean value, double limit) {

    }
    public static int mutnspfdk0(boolean rate1, int factor) {
        return 704209579;

    }
    public static String xouost0(float header, boolean limit, float base, boolean scale) {
        return "dwxeahu";

    }
}
