/*
 * Activity whose creation calls one static helper and then inflates its own layout resource. The
 * static helpers keep no state and return fixed values whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aafboy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evtwme0 always returns false and the result is dropped, so the screen is set up the same
        // way every time.
        evtwme0();
        setContentView(R.layout.androidx_arch_core_internal_activity_aafboy19);
    }

    public static void ngymg0() {

    }
    public static String pwhh0() {
        return "lvwov";

    }
    public static boolean evtwme0() {
        return false;

    }
    public static void wnyxx0(String text, int count, boolean flag, double amount) {

    }
    public static String ptxpplbx0(boolean isEnabled) {
        return "qkquo";

    }
}
