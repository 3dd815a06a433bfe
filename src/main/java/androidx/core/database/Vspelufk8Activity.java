/*
 * Activity that calls a static helper with a path, a double and a flag before inflating its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vspelufk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        sxdsmtysf0("vuj", 0.24653455280655512, false);

        setContentView(R.layout.androidx_core_database_activity_vspelufk8);
    }

    /**
     * None of the four parameters affects the result.
     */
    public static long sptboh0(float baseWeight, boolean bonusCheckEnabled, double relOffsetY, boolean hasRelative) {
        return -6496433784747359011L;
    }

    public static long sxdsmtysf0(String path, double arousal, boolean hasArousal) {
        return 5793573720273016204L;
    }
}
