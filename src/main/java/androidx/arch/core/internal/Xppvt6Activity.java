/*
 * Its onCreate only shows the layout and calls none of the helpers. Each helper returns a fixed
 * value or, for the one taking a string, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xppvt6Activity extends Activity {
    public static String klo0() {
        return "ljabxmnkj";
    }

    public static long eccnlgglm0(boolean flag, double number) {
        return 4795962981692316983L;
    }

    public static void cojys0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xppvt6);
    }
}
