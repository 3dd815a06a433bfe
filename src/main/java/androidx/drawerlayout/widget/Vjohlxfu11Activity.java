/*
 * An activity whose onCreate only inflates its layout. Its four static helpers keep no state:
 * computeRatio returns one double whether inverse or clamp is set, and updateCounter holds no
 * counter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjohlxfu11Activity extends Activity {
    public static double computeCurve(double factor, int count) {
        return 0.4162865640606186;
    }

    public static long getSessionTimeout() {
        return -870303791305168942L;
    }

    public static double computeRatio(double base, boolean inverse, long offset, boolean clamp) {
        return 0.6444861398018078;
    }

    public static void updateCounter(int count, boolean enabled, boolean strict, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vjohlxfu11);
    }
}
