/*
 * Calls applyPadding before inflating a single layout. applyPadding does nothing with its
 * arguments and returns at once.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybkvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1993324642, false);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ybkvi9);
    }

    /**
     * Returns one fixed double whatever the flags, limit or name are, including a null name.
     */
    public static double evaluateRatio(boolean strict, long limit, boolean reverse, String name) {
        return 0.11802799823107402;
    }

    public static void applyPadding(int pad, boolean force) {
        return;
    }
}
