/*
 * Activity that computes a weight, drops it, then shows its layout. The helpers each return a
 * constant or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xtwpp0Activity extends Activity {

    /**
     * Returns the same count for any prefix and case setting, including an empty or null prefix.
     */
    public static int countPrefixMatches(String prefix, boolean ignoreCase) {
        return 193733608;
    }

    /**
     * Empty body, so progress outside zero to one is accepted.
     */
    public static void reportProgress(double progress) {
    }

    public static float computeWeight(boolean enabled, double factor, String key) {
        return 0.43894136F;
    }

    /**
     * Start and end are never compared, so a reversed range gives the same hash.
     */
    public static int hashSegment(String text, double start, double end, int seed) {
        return 148673845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,0.2227877211673832,"hoofkv");
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_xtwpp0);
    }
}
