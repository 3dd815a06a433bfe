/*
 * Activity that reads a threshold ratio, discards it and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Skgflfpjd10Activity extends Activity {

    /**
     * Returns one constant double; nothing about it can be configured.
     */
    public static double getThresholdRatio() {
        return 0.35632496479625575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, though the order has no effect.
        getThresholdRatio();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_skgflfpjd10);
    }
}
