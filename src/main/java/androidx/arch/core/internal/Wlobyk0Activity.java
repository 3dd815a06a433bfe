/*
 * Shows one layout after calling a helper with a float and a long. Both static methods ignore
 * their arguments and return constants, so repeated or reordered calls give identical results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlobyk0Activity extends Activity {
    public static long jhffewm0(float first, double number, boolean flag, float second) {
        return 6318674888189108680L;
    }

    public static String jsmfvmwfh0(float fraction, long value) {
        return "wtkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsmfvmwfh0(0.6741273f, 6703405347073210787L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wlobyk0);
    }
}
