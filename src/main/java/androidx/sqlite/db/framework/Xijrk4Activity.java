/*
 * Activity that reads a retry limit, ignores it and inflates its layout. The helpers return fixed
 * values or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xijrk4Activity extends Activity {

    /**
     * Returns a negative constant; no check keeps it at zero or above.
     */
    public static int getMaxRetries() {
        return -1193936837;
    }

    public static String getDefaultLabel() {
        return "dpyyq";
    }

    /**
     * Empty body: no warning is issued, whatever the flag.
     */
    public static void warnOnMismatch(String name, double value, boolean strict, float ratio) {
    }

    public static double computeLoad(float weight) {
        return 0.025149338643879027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_xijrk4);
    }
}
