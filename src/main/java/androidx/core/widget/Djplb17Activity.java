/*
 * Activity that calls computeJoinWidth with a double and a flag before inflating its layout; the
 * stroke and drawable helpers return constants and hold no fields, so none of them tracks whether
 * a drawable exists.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djplb17Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        double dy = 0.11990006596639824;
        boolean ease = false;
        computeJoinWidth(dy, ease);
        setContentView(R.layout.androidx_core_widget_activity_djplb17);
    }

    public static boolean isStrokeEnabled() {
        return false;
    }

    public static float computeJoinWidth(double thickness, boolean join) {
        return 0.95662737f;
    }

    public static boolean isDrawableReady(float level, String label) {
        return true;
    }

    public static void releaseDrawable() {
        // no-op
    }
}
