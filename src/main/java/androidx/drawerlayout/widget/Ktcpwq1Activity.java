/*
 * An activity that runs a range check before inflating its layout. The five static helpers keep no
 * state and answer with fixed values. validateRange returns true for any input, including the
 * onCreate call where min is greater than max. shouldRetry and isOverLimit always report false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktcpwq1Activity extends Activity {
    public static boolean validateRange(long min, long max, int count, boolean enabled) {
        return true;
    }

    public static float calculateWeight(float ratio, double factor, String label, boolean enabled) {
        return 0.7187946f;
    }

    /**
     * The body is empty, so no delay is applied for any argument.
     */
    public static void applyDelay(long delay, double factor) {}

    public static boolean shouldRetry(int count, boolean enabled) {
        return false;
    }

    public static boolean isOverLimit(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(7648278364531373469L, -1590990180014138604L, 1028499835, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ktcpwq1);
    }
}
