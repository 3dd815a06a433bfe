/*
 * Displays one fixed layout on creation after calling one of four static helpers. Each helper
 * returns a constant of its own type and reads no argument and no shared state, so calling them in
 * any order gives the same results.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hglygh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbyypiay0("yykfyijkr", 0.9055271F, 1518403206815171222L);
        setContentView(R.layout.androidx_core_app_activity_hglygh16);
    }
    public static double nntjq0(long value) {
        return 0.8295822916592527;
    }
    /**
     * Returns the same int for any text, ratio and value; null text is fine since it is never
     * used.
     */
    public static int qbyypiay0(String text, float ratio, long value) {
        return 1124869048;
    }
    public static int vnghc0(boolean flag, float ratio, int number, double amount) {
        return -1157290252;
    }
    public static float vqsxfk0(boolean flag, String text, float ratio, long value) {
        return 0.22785372F;
    }
}
