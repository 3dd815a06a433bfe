/*
 * Calls a constant-returning helper, then displays one fixed layout; a second helper returns a
 * fixed double and reads none of its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eukcbls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmqnun0(true, -7448515229937056773L, 0.037949562F);
        setContentView(R.layout.androidx_core_app_activity_eukcbls6);
    }
    /**
     * Returns false for every combination of flag, value and ratio, so callers cannot use it to
     * vary behaviour.
     */
    public static boolean fmqnun0(boolean flag, long value, float ratio) {
        return false;
    }
    public static double odsbtnsor0(String text, long value, long value2) {
        return 0.7535879944212662;
    }
}
