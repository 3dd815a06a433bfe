/*
 * Inflates one fixed layout on creation, then calls a helper returning a fixed long; another
 * helper returns a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xougtslv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xougtslv4);
        // Runs after setContentView, but the callee touches no view, so the order is immaterial.
        abuud0(true, 0.9032428F);
    }
    /**
     * Same long for either flag and any ratio.
     */
    public static long abuud0(boolean flag, float ratio) {
        return -1611348840127186123L;
    }
    public static double efguuqfepu0(int number, long value) {
        return 0.5904507134868962;
    }
}
