/*
 * Calls a string helper, then inflates the layout. All three static methods ignore their inputs
 * and return fixed long or string values, so swapping the two onCreate steps would change nothing
 * visible.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sprufrbs6Activity extends Activity {
    public static long ohmsnbdcq0(int number, double first, double second) {
        return -6918387199170058183L;
    }

    public static long qkdjf0(long value, double number, int count) {
        return 6342927672159549978L;
    }

    public static String lamm0(int value) {
        return "totwjfme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lamm0(1778723013);
        setContentView(R.layout.androidx_arch_core_internal_activity_sprufrbs6);
    }
}
