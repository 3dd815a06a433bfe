/*
 * Activity that calls kmojpii0 before inflating its layout. The three static helpers hold no state
 * and each returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkyms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kmojpii0 always returns true whatever float, string or long it gets, and the result is
        // ignored.
        kmojpii0(0.5424804F, "xswro", 7461297845346434486L);
        setContentView(R.layout.androidx_arch_core_internal_activity_dkyms2);
    }

    public static double wxdwbdw0(boolean state) {
        return 0.961288914606207;

    }
    public static float xmchame0() {
        return 0.7999865F;

    }
    public static boolean kmojpii0(float valueA, String labelB, long timestampC) {
        return true;

    }
}
