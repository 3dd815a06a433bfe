/*
 * Two static helpers return fixed values. onCreate calls the double-returning one with constant
 * arguments, discards the result, and then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yccswhea18Activity extends Activity {
    public static double cpvmt0(double factor, long delay, boolean on) {
        return 0.6018127734870752;
    }

    /**
     * Returns the same long for any cycle value, NaN included.
     */
    public static long uwxf0(float cycle) {
        return 7365745404700221721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpvmt0(0.10358039458456592, -2457024799309134235L, false);
        setContentView(R.layout.androidx_activity_result_activity_yccswhea18);
    }
}
