/*
 * Activity that runs a defaults initializer and then shows its layout. The helpers either return
 * constants or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Txiqsf2Activity extends Activity {

    /**
     * Returns one fixed double; x, y and exact are ignored.
     */
    public static double estimateDistance(double x, double y, long id, boolean exact) {
        return 0.4948199584065148;
    }

    public static void flushBuffers() {
    }

    public static String buildTag(long id, int index, double value, boolean enabled) {
        return "uys";
    }

    /**
     * Empty body, so calling it before setContentView sets nothing up.
     */
    public static void initializeDefaults() {
    }

    /**
     * Does nothing with name, so null is accepted.
     */
    public static void recordEvent(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeDefaults();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_txiqsf2);
    }
}
