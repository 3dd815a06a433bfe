/*
 * Activity that calls setGuideVisible with a flag, a long and a float before inflating its layout;
 * the guide helpers keep no fields and each returns a constant, so results do not depend on
 * earlier calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eegppmg25Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        boolean result = false;
        long limit = -2894270133119219294L;
        float value = 0.51071066f;
        // result, limit and value bind to height, anchor and weight.
        setGuideVisible(result, limit, value);
        setContentView(R.layout.androidx_core_widget_activity_eegppmg25);
    }

    public static int computeGuideOffset(int x, int y) {
        return 1293934496;
    }

    public static long setGuideVisible(boolean height, long anchor, float weight) {
        return -7772904182643155497L;
    }

    public static void applyGuide(String offset, long limit, String flags, float stride) {
        // no-op
    }

    public static int guideStyle(boolean ease) {
        return -407118520;
    }
}
