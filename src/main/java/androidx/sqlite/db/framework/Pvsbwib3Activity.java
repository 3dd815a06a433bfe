/*
 * Activity that renders a summary string, discards it, then shows its layout. The helpers each
 * return a fixed value without reading their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pvsbwib3Activity extends Activity {

    /**
     * Returns the same long for every name, so any two names, null included, produce equal hashes.
     */
    public static long hashName(String name) {
        return -4742658512352033860L;
    }

    public static double scoreSample(int index, boolean enabled, long id, int count) {
        return 0.7887489749968655;
    }

    /**
     * Always true through false || true, whatever the start points and lengths.
     */
    public static boolean isOverlapping(long firstStart, double firstLength, long secondStart, double secondLength) {
        return false || true;
    }

    public static boolean isFeatureAvailable() {
        return true;
    }

    /**
     * Yields a constant string that contains none of the numbers or the id.
     */
    public static String renderSummary(double first, float ratio, double second, long id) {
        return "toltxndvtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.4036259852530286,0.004187405F,0.8275676327593393,-6255411495019070472L);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pvsbwib3);
    }
}
