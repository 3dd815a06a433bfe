/*
 * Calls defaultLabel and then inflates a fixed layout; codeFor and defaultLabel return constants
 * regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xivguhkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_core_database_sqlite_activity_xivguhkd2);
    }

    /**
     * Returns the same negative int for any value, ratio and score.
     */
    public static int codeFor(String value, long ratio, boolean score) {
        return -2090610532;
    }

    public static String defaultLabel() {
        return "ckgqjely";
    }

}
