/*
 * Activity that calls wonksgn0 before inflating its layout. Its static helpers are independent,
 * have no shared fields, and do nothing or return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etlugdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wonksgn0 always returns true and the value is discarded, so this call never changes the
        // setup path.
        wonksgn0();
        setContentView(R.layout.androidx_arch_core_internal_activity_etlugdx3);
    }

    public static double qssfrcn0(String code, String label, float rate, String factor) {
        return 0.06567262837571342;

    }
    public static void mvr0(boolean flag) {

    }
    public static void sgfesmmv0() {

    }
    public static boolean wonksgn0() {
        return true;

    }
    public static boolean mhnjewdl0(long id) {
        return true;

    }
}
