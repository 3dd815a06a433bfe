/*
 * Activity that calls an empty static method with fixed arguments and then sets its layout; its
 * other four static helpers return constants of various types and read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrahvogsd10Activity extends Activity {
    public static void lltmhpls0(boolean flag, int number, double ratio, float fraction) {
    }

    public static float lava0(double ratio, boolean flag, double ratio2, float fraction) {
        return 0.5874034f;
    }

    public static float iiwchnst0(int number) {
        return 0.1728695f;
    }

    public static boolean aqbrilo0(String text, String text2, float fraction) {
        return false;
    }

    public static long plx0(float fraction, long value, long value2, double ratio) {
        return -4362978304778210466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so the boolean, int, double and float passed here change
        // nothing, and the layout is set the same way.
        Rrahvogsd10Activity.lltmhpls0(false, -444297020, 0.6599628220691384, 0.06850022f);
        setContentView(R.layout.androidx_core_view_activity_rrahvogsd10);
    }
}
