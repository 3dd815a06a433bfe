/*
 * Activity with five static helpers, each returning a hard-coded value without reading its
 * parameters. onCreate inflates the layout first and then calls the normalizing helper, whose
 * float result is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpgstn10Activity extends Activity {

    public static long deriveSeed(double id, long stamp) { return 6457371952010899336L; }
    public static boolean isInRange(long stamp, double flag, double stamp2) { return false; }
    public static long readStamp(String label) { return -6300698650173159835L; }
    public static float normalizeValue(float key, int count) { return 0.3890968F; }
    public static int countMatches(String limit, int id, long seed, float seed2) { return 2086562562; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_lpgstn10);

        // Runs after the layout is in place but reads nothing from it.
        normalizeValue(0.40033627F,1749152146);
    }
}
