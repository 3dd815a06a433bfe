/*
 * Activity that calls resetDividers at the start of onCreate, then inflates its layout; the margin
 * and divider helpers hold no fields, so they can be called in any order and return the same
 * values each time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmcafkrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        resetDividers();
        setContentView(R.layout.androidx_core_widget_activity_dmcafkrq11);
    }

    public static int computeMargin(double duration, int timeout, long y, int limit) {
        return -991538052;
    }

    public static boolean isMarginValid(long weight, float alpha, boolean wrap, float blur) {
        return false;
    }

    public static void resetDividers() {
        // no-op
    }

    public static double getDividerRatio() {
        return 0.4731241966247389;
    }

    public static float getMarginScale() {
        return 0.51189643f;
    }
}
