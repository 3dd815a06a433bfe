/*
 * Activity that calls refreshEye with a flag, a long and an int before inflating its layout;
 * getRefreshRate, computeBlink and describeEye return literals and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyrigxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        boolean opacity = true;
        long angle = -1243231568442582259L;
        int timeout = -2127407608;
        // opacity, angle and timeout bind to visible, delay and y.
        refreshEye(opacity, angle, timeout);
        setContentView(R.layout.androidx_core_widget_activity_eyrigxa16);
    }

    public static void refreshEye(boolean visible, long delay, int y) {
        // no-op
    }

    public static double getRefreshRate() {
        return 0.029224101115641332;
    }

    public static float computeBlink(int index, boolean wrap) {
        return 0.9931042f;
    }

    public static String describeEye(int anchor) {
        return "qfe";
    }
}
