/*
 * Calls a helper with an empty body, then shows its layout when created. Both static methods
 * ignore their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afhlxrsrm8Activity extends Activity {
    public static void fkfomxas0(boolean enabled, double delay) {
    }

    /**
     * Returns false for any seed and count.
     */
    public static boolean esdp0(long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkfomxas0(false, 0.7332933064689744);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_afhlxrsrm8);
    }
}
