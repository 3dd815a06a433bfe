/*
 * An activity whose onCreate calls calculateDuration, drops its result, and then sets its own
 * layout. Each static helper returns one fixed value or does nothing, whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buknhsgg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and calculateDuration reads none of its three arguments,
        // so the screen is unaffected.
        calculateDuration(7856291590636767142L, "ogehjbdv", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_buknhsgg16);
    }

    public static double getRatio() {
        return 0.4242478663403494;
    }

    public static long calculateDuration(long base, String label, boolean enabled) {
        return 5603577497878360901L;
    }

    public static long computeTimestamp(String label, double value) {
        return 1064968944884003005L;
    }

    public static float scaleValue(float factor, String suffix) {
        return 0.8283418f;
    }

    public static void resetState(float delta, int steps, boolean enabled, boolean force) {
    }
}
