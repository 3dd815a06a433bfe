/*
 * Calls loadRatio before setting a fixed layout; the three static helpers take no arguments, and
 * each returns its own constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcoxysl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.androidx_core_database_sqlite_activity_tcoxysl7);
    }

    public static double loadRatio() {
        return 0.44343091240152155;
    }

    /**
     * Returns a negative int that never changes between calls.
     */
    public static int defaultLimit() {
        return -1192317151;
    }

    public static long defaultStamp() {
        return 3117729769012362678L;
    }

}
