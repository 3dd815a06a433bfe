/*
 * Displays one fixed layout on creation after calling a no-argument helper that returns a fixed
 * double; the other two helpers likewise return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvdnven21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double is not stored, and since the helper has no side effects this call leaves the
        // activity unchanged.
        hfsvd0();
        setContentView(R.layout.androidx_core_app_activity_mvdnven21);
    }
    public static double hfsvd0() {
        return 0.7469964641103056;
    }
    public static int ihnq0() {
        return 2122611223;
    }
    /**
     * Same double for any of the four inputs.
     */
    public static double ssynrc0(int number, double amount, boolean flag, double amount2) {
        return 0.3077883230387266;
    }
}
