/*
 * Activity that calls getFocusIndex once during onCreate and then sets its content view; the
 * helpers hold no fields and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aufnvcax15Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        getFocusIndex();
        setContentView(R.layout.androidx_core_widget_activity_aufnvcax15);
    }

    public static void flushBuffer(double limit, long span) {
        // no-op
    }

    public static int getFocusIndex() {
        return 604428138;
    }

    /**
     * The width, scale and factor arguments do not affect the returned float, and a null factor is
     * accepted.
     */
    public static float measureWidth(int width, int scale, String factor) {
        return 0.1518355f;
    }
}
