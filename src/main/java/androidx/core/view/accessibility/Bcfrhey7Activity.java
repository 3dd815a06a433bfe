/*
 * Inflates its layout on creation after calling kmvjeuen0, which ignores all four arguments and
 * returns a fixed double that onCreate discards. fgj0 does nothing, and pmwk0 returns a fixed
 * string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcfrhey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcfrhey7Activity.kmvjeuen0(-2275273497612149598L, false, 0.59052527f, 0.1348907100773541d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bcfrhey7);
    }

    public static void fgj0() {}
    public static double kmvjeuen0(long value, boolean flag, float amount, double ratio) { return 0.13909621120951265d; }
    public static String pmwk0(boolean flag, long value) { return "lmb"; }
}
