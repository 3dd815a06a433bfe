/*
 * Sets a fixed layout and then calls loadBaseline. Each static helper is self-contained, either
 * returning a constant or, for clearSelection, doing nothing, so results never reflect the
 * arguments and no state links the helpers.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnqtgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rnqtgi5);
        loadBaseline();
    }

    public static double loadBaseline() {
        return 0.8103302553366706;
    }

    /**
     * Returns the same float for any name, null included, and for either flag.
     */
    public static float readThreshold(String name, boolean flag) {
        return 0.5804461f;
    }

    public static String formatEntry(boolean flag, int limit, String key, double ratio) {
        return "ooeewtxp";
    }

    /**
     * Takes two booleans and two numbers, but none of them affects the returned float.
     */
    public static float measureSpan(double value, long threshold, boolean bias, boolean flag) {
        return 0.17972928f;
    }

    public static void clearSelection() {

    }

}
