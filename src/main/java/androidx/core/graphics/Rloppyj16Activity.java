/*
 * Activity that calls computeScore before setting its layout. Three of the four static helpers
 * return fixed literals and applyFlag returns nothing, and none of them reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rloppyj16Activity extends Activity {
    public static int computeCount(float value, int depth, long max, double sigma) {
        return -735265652;
    }

    /**
     * Returns immediately, so calling it has no effect on state or layout.
     */
    public static void applyFlag(float feed, boolean items) {

        return;
    }

    public static float computeScore(float window, int depth, boolean target, boolean warmup) {
        return 0.6294583F;
    }

    public static String buildName(long id) {
        return "mhpqswobh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.32912338F, -1976213894, false, false);
        setContentView(R.layout.androidx_core_graphics_activity_rloppyj16);
    }
}
