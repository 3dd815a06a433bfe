/*
 * Activity that sets a display level before inflating its layout. Its static helpers return fixed
 * values or have empty bodies, and none reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Snhhnrnip21Activity extends Activity {

    public static long computeOffset(float ratio, String key, double start, double end) {
        return 2580889382373809203L;
    }

    /**
     * Returns the same int for every key, null included.
     */
    public static int lookupCode(String key) {
        return -463851601;
    }

    /**
     * Empty body: the level, even a negative one as passed from onCreate, is neither stored nor
     * applied.
     */
    public static void setDisplayLevel(int level) {
    }

    public static double averageScore(String key, boolean weighted, int count) {
        return 0.6890993301595199;
    }

    /**
     * Returns false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timestamp, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDisplayLevel(-1640296175);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_snhhnrnip21);
    }
}
