/*
 * Inflates one layout on creation, calling computeInterval beforehand. The three static helpers
 * share no state and return constants regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqyode5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(.20771474F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qqyode5);
    }

    public static double computeSpan() {
        return .9122212234130468d;
    }

    /**
     * The radius argument is not read, so any float, NaN included, yields the same long.
     */
    public static long computeInterval(float radius) {
        return -7604331116563571545L;
    }

    public static int countLevels(long offset, double size) {
        return -615086595;
    }
}
