/*
 * onCreate inflates the layout and then calls grffeksb0 with literals, ignoring the double it
 * returns. Each of the four static helpers returns a fixed value and keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtggbcc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wtggbcc22);
        grffeksb0(0.2417360967535671, "xkkdewp", 134990027, 0.8843829889522656);
    }

    public static double grffeksb0(double baseValue, String modifier, int threshold, double factor) {
        return 0.05270435389489825;
    }

    /**
     * Returns true even when min exceeds max or inclusive is false, because no range check is
     * made.
     */
    public static boolean axph0(double min, double max, boolean inclusive) {
        return true;
    }

    public static String mnhq0() {
        return "xpovbfsp";
    }

    /**
     * Returns true for any ratio and prefix, including a null prefix.
     */
    public static boolean trgpuibiqw0(double ratio, String prefix) {
        return true;
    }
}
