/*
 * Activity whose onCreate hands a grade, tag and seed to scaleAnimation before inflating its
 * layout; each static helper yields a constant, so results do not depend on input or call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amrnsg12Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        double grade = 0.61296143241437;
        String tag = "cvs";
        long seed = -8595244773542930333L;
        scaleAnimation(grade, tag, seed);
        setContentView(R.layout.androidx_core_widget_activity_amrnsg12);
    }

    public static long computeOffset(int index, String label) {
        return -3497335604791446347L;
    }

    public static float getScaleFactor() {
        return 0.6469209f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for every factor, state and offset, including a null state, since no
     * parameter is read.
     */
    public static float scaleAnimation(double factor, String state, long offset) {
        return 0.8390082f;
    }
}
