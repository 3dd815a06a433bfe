/*
 * Sets up its screen by calling a four-argument helper, discarding the int it returns, then
 * inflating a layout. Each of the four static helpers returns a constant that does not depend on
 * its arguments, so the activity holds no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffvvobqn11Activity extends Activity {

    public static int tptvmks0(float floatValue) {
        return 227056348;
    }

    /**
     * Returns true even for null text.
     */
    public static boolean uwuegvef0(String text, boolean flag) {
        return true;
    }

    public static int ojlbkoitoc0(float floatValue, long longValue, boolean flag, long secondLongValue) {
        return 1366346436;
    }

    public static String xwbx0(long longValue) {
        return "vwunb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any float or long passed yields the same int, which is dropped here.
        ojlbkoitoc0(0.25781047F, -666075619948172478L, false, -3240897933596102051L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ffvvobqn11);
    }
}
