/*
 * Activity that only inflates its layout on creation; the indicator helpers are static, read none
 * of their arguments and keep no state, each returning its own constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibvykwfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_ibvykwfn13);
    }

    public static int getIndicatorCount() {
        return 768928607;
    }

    public static double computeIndicatorRatio(long visible, int threshold) {
        return 0.9079313525765141;
    }

    /**
     * Any mix of nulls in padding or deltaY gives the same key, since neither string is read.
     */
    public static long buildIndicatorKey(double header, String padding, long deltaX, String deltaY) {
        return -2310392231952213608L;
    }

    public static String formatIndicator(double mid, double combined) {
        return "bfmoqju";
    }

    public static float computeIndicatorWidth(float flag, int height, float spacing, int data) {
        return 0.31394756f;
    }
}
