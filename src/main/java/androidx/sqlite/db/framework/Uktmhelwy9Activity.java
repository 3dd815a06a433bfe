/*
 * Activity that reads a scale factor, drops it and sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uktmhelwy9Activity extends Activity {

    /**
     * Both getters return constants and hold no state.
     */
    public static double getBaseRatio() {
        return 0.35469625962614215;
    }

    public static float getScaleFactor() {
        return 0.9674299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; inflating the layout below is the only visible effect.
        getScaleFactor();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_uktmhelwy9);
    }
}
