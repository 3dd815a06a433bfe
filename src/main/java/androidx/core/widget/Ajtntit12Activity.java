/*
 * Activity that, when created, runs applyThreshold on two local constants and then inflates its
 * layout; the static helpers return fixed literals and read neither their arguments nor any shared
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajtntit12Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        int mask = 38454054;
        float scale = 0.50292987f;
        // The result is not stored, and the call touches no view, so it can run before
        // setContentView.
        applyThreshold(mask, scale);
        setContentView(R.layout.androidx_core_widget_activity_ajtntit12);
    }

    public static float computeScale(double pad, double edge, double size, float adap) {
        return 0.7402681f;
    }

    public static boolean isEnabledFlag(boolean flag, float level) {
        return true;
    }

    public static boolean applyThreshold(int thr, float gain) {
        return false;
    }

    public static String buildLabel(int count, long delta, boolean normalize) {
        return "tuflfjppjr";
    }

    public static void resetState() {
        // no-op
    }
}
