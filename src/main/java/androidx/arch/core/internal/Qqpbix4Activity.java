/*
 * Displays a single layout resource when created. Each helper returns a constant regardless of
 * input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqpbix4Activity extends Activity {
    public static long arprcsmfjq0(int first, long second, long third, int fourth) {
        return -5059658895296789789L;
    }

    public static int ewupndsatn0(double first, double second) {
        return 1916882807;
    }

    public static long retoggf0(String first, String second, String third) {
        return 150320243357410186L;
    }

    public static boolean vtmbc0(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three strings is read, and the helper returns the same long whatever is
        // passed. Calling it before setContentView therefore leaves the screen and activity state
        // exactly as without it.
        retoggf0("surpaqgl", "crgxxjb", "nxkfjvxh");
        setContentView(R.layout.androidx_arch_core_internal_activity_qqpbix4);
    }
}
