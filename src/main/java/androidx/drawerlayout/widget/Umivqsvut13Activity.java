/*
 * An activity that inflates its layout and then calls scheduleTask. scheduleTask has an empty
 * body, so nothing is scheduled, and the remaining helpers return fixed numbers that do not depend
 * on their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umivqsvut13Activity extends Activity {
    public static void scheduleTask(double factor, String label, boolean enabled, long offset) {}

    public static float computePenalty(String label, boolean enabled, double ratio, float weight) {
        return 0.9074194f;
    }

    public static double getMultiplier() {
        return 0.7933339370359523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_umivqsvut13);
        scheduleTask(0.943716769743811, "juf", false, 6737001649733470137L);
    }
}
