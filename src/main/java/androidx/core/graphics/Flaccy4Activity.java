/*
 * Asks getTileKey for a key before inflating its only layout, then ignores the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flaccy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileKey(0.4574929f, 0.25811109442810987);
        setContentView(R.layout.androidx_core_graphics_activity_flaccy4);
    }

    public static long getTileKey(float currentFps, double screencastFps) {
        // Evaluates to -1278969242499600002L for any frame rates passed in.
        return -1278969242499600016L + 14;
    }
}
