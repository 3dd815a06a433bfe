/*
 * An activity that calls formatPrefix, discarding the string, before inflating its layout. Its
 * four static helpers keep no state and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndrulo7Activity extends Activity {
    public static boolean isMatching(float ratio, int count, int limit, String label) {
        return true;
    }

    /**
     * Reads none of its arguments, so the result is not derived from weight, low or high.
     */
    public static double computeAverage(float weight, double low, double high) {
        return 0.44746044801844065;
    }

    public static String formatPrefix(double value, String label) {
        return "cvwuslkfi";
    }

    public static int getMaxItems() {
        return 1747496849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.9238387998883696, "cugpf");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ndrulo7);
    }
}
