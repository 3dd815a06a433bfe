/*
 * Calls ratioFor and then sets a fixed layout; the four static helpers ignore their arguments and
 * return constants, so their results never vary between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkqje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.824627f, "vtgttlsr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wkqje0);
    }

    public static double ratioFor(float count, String flag) {
        return 0.7777272528635342;
    }

    /**
     * True and false give the same negative long.
     */
    public static long stampFor(boolean name) {
        return -7318246744119585152L;
    }

    public static String nameFor(float seed) {
        return "rhgjxbm";
    }

    /**
     * All four combinations of mode and bias return one fixed string.
     */
    public static String labelFor(boolean mode, boolean bias) {
        return "wpvqqp";
    }

}
