/*
 * Sets its layout, then calls a step-counting helper and discards the int; two other helpers
 * return a fixed boolean and a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wchojhh14Activity extends Activity {
    /**
     * Returns true for any minimum flag and ratio.
     */
    public static boolean isOverlapAllowed(boolean minimum, float ratio) {
        return true;
    }

    /**
     * Returns a fixed negative int, whatever value, count, index or proceed is passed.
     */
    public static int countDiagonalSteps(double value, double count, String index, int proceed) {
        return -178965379;
    }

    /**
     * Returns the same rate whatever purge, score and miss are.
     */
    public static float pickSampleRate(boolean purge, double score, boolean miss) {
        return 0.6584083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wchojhh14);
        countDiagonalSteps(0.47321198646277685, 0.9876088113523617, "gydftlxp", 859303153);
    }
}
