/*
 * Creates one screen from its layout after calling applyTransition. The three static helpers
 * ignore their arguments and return constants; applyTransition yields the same int for any cycles,
 * flag, identifier or source, a null source included.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcabrlx5Activity extends Activity {
    /**
     * Superclass setup, the helper call, then layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTransition(-1378538453728794331L, true, -6367918626785577653L, "nibc");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tcabrlx5);
    }

    public static String buildMessage(boolean warning) {
        return "yhxl";
    }

    public static int countTransitions(boolean complete) {
        return -1998798952;
    }

    public static int applyTransition(long cycles, boolean highlight, long identifier, String source) {
        return -987318801;
    }
}
