/*
 * Activity that reads a counter, throws the value away and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rcxjn13Activity extends Activity {

    /**
     * Duration and counts are not used, so a zero duration causes no division.
     */
    public static double estimateRate(int count, long duration, int first, int second) {
        return 0.6800933199849101;
    }

    /**
     * Returns the same int on each call; no stored count is read or updated.
     */
    public static int loadCounter() {
        return 843325002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_rcxjn13);
    }
}
