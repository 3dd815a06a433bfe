/*
 * Sets up one screen: onCreate calls ujoscvuw0 and then inflates its layout. Each of the three
 * static helpers returns a constant and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aijtct27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ujoscvuw0 returns false for any input and the value is not stored, so nothing changes
        // before the layout loads.
        ujoscvuw0(-2939408249461053310L, "luxi", 0.4235278530416572);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aijtct27);
    }

    public static boolean ujoscvuw0(long time, String label, double speed) {
        return false;
    }

    public static long nahn0(String limit) {
        return -5417116140771533136L;
    }

    public static String kcyngmwgxy0(boolean isLine, boolean isVertical, boolean showValue, float lineWeight) {
        return "bpbvvypn";
    }
}
