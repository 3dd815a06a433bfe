/*
 * An activity that calls loadConfig with a name before inflating its layout. loadConfig has an
 * empty body, so no configuration reaches the other helpers, which return constants for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uimjorvjr3Activity extends Activity {
    public static void loadConfig(String name) {}

    public static float computeGain(String label, boolean enabled, boolean strict) {
        return 0.63273364f;
    }

    /**
     * Returns the same value whether enabled is true or false and whatever the factor.
     */
    public static long getBackoffMillis(double factor, boolean enabled) {
        return 2670569974697907437L;
    }

    public static double computeDensity(long offset, boolean enabled) {
        return 0.7981618559657383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("loci");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uimjorvjr3);
    }
}
