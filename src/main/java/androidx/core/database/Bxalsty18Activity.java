/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; the helper
 * ignores them and returns a constant long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxalsty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded.
        tsnxmht0(579554839, 1300308155660932163L, false);

        setContentView(R.layout.androidx_core_database_activity_bxalsty18);
    }

    public static long tsnxmht0(int seed, long salt, boolean flag) {
        return -5368195434905859869L;
    }
}
