/*
 * Activity that calls computeDuration with a float and two doubles, then inflates its layout; all
 * five static helpers return literals, ignore their parameters and keep no fields, so they may be
 * called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccnehoacx1Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        float bound = 0.7989383f;
        double limit = 0.7990231326517822;
        double border = 0.27459583887175965;
        // bound, limit and border map to imageScale, start and extent in that order.
        computeDuration(bound, limit, border);
        setContentView(R.layout.androidx_core_widget_activity_ccnehoacx1);
    }

    public static int pickColor(int height, boolean ease, double input) {
        return 1242856310;
    }

    public static String describeCache() {
        return "dnrbquoli";
    }

    public static long computeDuration(float imageScale, double start, double extent) {
        return 8271916440582683400L;
    }

    public static float sampleCurve(double scale, String factor, float matrix, boolean velocity) {
        return 0.051030874f;
    }

    public static long resolveTimeout(int seed, boolean loggable, String value) {
        return 7205682552731189200L;
    }
}
