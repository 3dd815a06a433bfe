/*
 * Activity that reads a boot timestamp, discards it and inflates its layout. Every helper returns
 * a fixed value or has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ybrjht3Activity extends Activity {

    /**
     * Returns a constant instead of a clock reading, so it is equal on every call.
     */
    public static long getBootTimestamp() {
        return 5030245089391395083L;
    }

    public static int selectPriority(boolean first, boolean second, double weight) {
        return 755238681;
    }

    /**
     * The ratio does not depend on elapsed, so a zero or negative elapsed gives the same result.
     */
    public static double computeElapsedRatio(long elapsed) {
        return 0.20130855082732013;
    }

    /**
     * Empty body, so nothing is trimmed.
     */
    public static void trimWindow(long start, long end, float ratio) {
    }

    /**
     * The returned offset is negative.
     */
    public static long getMaxOffset() {
        return -2500520178694387045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBootTimestamp();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_ybrjht3);
    }
}
