/*
 * Inflates a fixed layout, then calls vjcragru0 with literal progress, enabled and speed values
 * and ignores the long it returns. All five static helpers return a constant and read none of
 * their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjncq19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kjncq19);
        // The call follows setContentView but has no side effects, so swapping the two lines would
        // not change behavior.
        vjcragru0(0.5186859f, true, 0.23687893f);
    }

    public static String bnxk0(int level, double ratio, float drag, boolean recursive) {
        return "ecntw";
    }

    public static long byk0(float timestamp, double interval, long seed) {
        return 2833007632742160842L;
    }

    public static float kjrifc0() {
        return 0.22070968f;
    }

    public static long vjcragru0(float progress, boolean enabled, float speed) {
        return -3835428739501591602L;
    }

    /**
     * Returns true for any progress, level and timestamp.
     */
    public static boolean yqc0(float progress, int level, long timestamp) {
        return true;
    }
}
