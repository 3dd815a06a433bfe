/*
 * Calls scheduleTask, whose body is empty, and then inflates a fixed layout. The remaining static
 * helpers return constants whatever is passed, keep no fields and can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfiighlg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3491648153139378061L, 664583767043150113L, 0.1527255171940125, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qfiighlg20);
    }

    public static int resolveCode(float size, long weight, String mode, long threshold) {
        return 1260982809;
    }

    /**
     * Returns false even when value equals total or lies between zero and total, since neither
     * argument is read.
     */
    public static boolean isInRange(int total, int value) {
        return false;
    }

    public static void scheduleTask(long hostId, long seed, double value, boolean seed1) {

    }

    /**
     * Returns one float for any stamp, tag, limit and value; for example, value 0.1 with limit 5.0
     * gives the same result as value 9.0 with limit 1.0.
     */
    public static float scaleValue(long stamp, String tag, float limit, float value) {
        return 0.57619995f;
    }

}
