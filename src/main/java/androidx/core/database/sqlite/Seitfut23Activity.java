/*
 * Calls defaultWeight, then inflates a fixed layout; each of the three static helpers returns a
 * constant string or float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seitfut23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_core_database_sqlite_activity_seitfut23);
    }

    /**
     * Every score, including NaN or a negative value, gives the same string.
     */
    public static String describeAmount(double score) {
        return "sdcbanpgq";
    }

    public static String defaultName() {
        return "iqiitslf";
    }

    public static float defaultWeight() {
        return 0.26307946f;
    }

}
