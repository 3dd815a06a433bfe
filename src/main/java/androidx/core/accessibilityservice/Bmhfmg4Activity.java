/*
 * Calls one helper that returns a constant, then shows its layout when the activity is created.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmhfmg4Activity extends Activity {
    /**
     * Returns the same double for every scale, flag and count, so a zero or negative count changes
     * nothing.
     */
    public static double qcobmrpj0(double scale, boolean enabled, int count) {
        return 0.14019202311803436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcobmrpj0(0.3252561136270925, true, 807465956);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bmhfmg4);
    }
}
