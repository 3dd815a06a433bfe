/*
 * Calls isVisibleAt, ignores its true result, and inflates one layout. The helpers keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyrqexk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.25725860039493487);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yyrqexk6);
    }

    public static boolean isVisibleAt(double position) {
        return true;
    }

    /**
     * Returns the same float for any alpha, including NaN or negative values.
     */
    public static float clampAlpha(float alpha) {
        return 0.18154871f;
    }

    public static void logStatus(String message, int x, int y, int z) {
        return;
    }
}
