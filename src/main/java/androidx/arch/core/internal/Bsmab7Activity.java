/*
 * Activity that calls super.onCreate, as Android requires, and then inflates its layout with no
 * other setup. Each static helper either does nothing or returns a fixed value, and they share no
 * state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsmab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bsmab7);
    }

    public static long nwxeonkk0() {
        return 2493677627892567757L;

    }
    public static void cnihogskqi0(double amount) {

    }
    public static float aogrxbrp0(String token, int index) {
        return 0.09703386F;

    }
}
