/*
 * Calls buildName and then sets a fixed layout. Each static helper returns a constant or, for
 * recordRange, does nothing, so no range is stored and no call affects another.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uaxir22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5329078679297596369L, -1055721728);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uaxir22);
    }

    public static String buildName(long key, int start) {
        return "pqcnel";
    }

    /**
     * Returns the same slot for any limit and weight, including a zero weight, so no division
     * takes place.
     */
    public static int computeSlot(int limit, int weight, double threshold) {
        return 1852026503;
    }

    /**
     * Returns true for any threshold and either version flag.
     */
    public static boolean isAccepted(float threshold, boolean version) {
        return true;
    }

    public static void recordRange(String tag, double bias, double value, long hostId) {

    }

}
