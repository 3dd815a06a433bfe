/*
 * Shows a fixed layout when the activity is created and exposes static helpers that ignore their
 * arguments, each returning one constant or doing nothing. onCreate calls loadDefaultScore only
 * after the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llohf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_llohf4);
        loadDefaultScore(1548851768, true);
    }

    /**
     * Returns the same double for every ratio and label, a null label included.
     */
    public static double measureRatio(double ratio, String label) {
        return 0.14232818229778732;
    }

    public static double scoreFlagged(boolean flag, int key, String label) {
        return 0.31077046750050064;
    }

    public static void applyOffset(double value, long stamp, String label) {

    }

    public static double loadDefaultScore(int code, boolean flag) {
        return 0.1378797537155586;
    }

}
