/*
 * Sets its layout and then calls a static helper with constant arguments. Each static method
 * either returns one fixed value or, for the logging helper, does nothing. None of them depends on
 * its input or on shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykvkskaa4Activity extends Activity {
    public static long lookupTimeout(boolean flag) {
        long timeout = 3219257011134657921L;
        return timeout;
    }

    public static int computeOffset(float base, boolean flag, int level) {
        int offset = -460425554;
        return offset;
    }

    public static double computeScore(long base, boolean flag, String suffix) {
        double score = 0.9043054685703613;
        return score;
    }

    public static double computeRatio(float base, int level, double meter, boolean flag) {
        double ratio = 0.8349592635794599;
        return ratio;
    }

    /**
     * The body is empty, so the call from onCreate with fixed arguments leaves no trace and throws
     * nothing.
     */
    public static void logSyncEvent(long timestamp, int index, double value) {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ykvkskaa4);
        logSyncEvent(-7869721832723117809L, -216903625, 0.8625934314059527);
    }
}
