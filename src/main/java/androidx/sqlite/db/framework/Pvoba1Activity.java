/*
 * Activity that adjusts a brightness level, ignores the output and sets its layout. Each static
 * helper returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pvoba1Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.6843402740208864;
    }

    /**
     * The returned float does not depend on level, so inputs outside any range are accepted.
     */
    public static float adjustBrightness(float level) {
        return 0.30059403F;
    }

    public static double computeHeuristic(float weight, boolean enabled, String first, String second) {
        return 0.9045523019690213;
    }

    /**
     * Returns the same long on every call, so successive calls never advance a sequence.
     */
    public static long nextSequenceId(float ratio, int count, long seed, float scale) {
        return 2965059449788094017L;
    }

    /**
     * Empty body, so a start greater than end is accepted.
     */
    public static void logRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.95284194F);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pvoba1);
    }
}
