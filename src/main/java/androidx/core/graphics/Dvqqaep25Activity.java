/*
 * Inflates a fixed layout and then logs through logEvent. Each static helper ignores its
 * parameters and returns one constant, so callers get the same value for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvqqaep25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_dvqqaep25);
        // Runs after setContentView. The returned long is discarded, so this call changes no state
        // here.
        logEvent(0.2663389997983271, "doyx", true);
    }

    public static long computeToken(boolean enabled, float direction, String email) {
        return 4843797086903403476L;
    }

    public static double computeRatio(boolean enabled, double datasetSize, float weight, String buyerId) {
        return 0.9641839136225981;
    }

    public static long logEvent(double trafficVolume, String reason, boolean enabled) {
        return -8534593268468116556L;
    }
}
