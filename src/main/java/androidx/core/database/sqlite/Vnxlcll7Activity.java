/*
 * Calls loadWeight before setting a fixed layout; the four static helpers return constants, ignore
 * their parameters and keep no state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnxlcll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.androidx_core_database_sqlite_activity_vnxlcll7);
    }

    public static float loadWeight() {
        return 0.8094265f;
    }

    public static String labelFor(double limit) {
        return "lhtckbfvj";
    }

    /**
     * Any ratio, tag and weight string, null included, maps to one fixed string.
     */
    public static String formatCode(float ratio, int tag, String weight) {
        return "oplp";
    }

    /**
     * Both true and false give the same negative code.
     */
    public static int codeFor(boolean name) {
        return -1319232469;
    }

}
