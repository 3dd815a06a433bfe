/*
 * Loads a fixed layout on creation after calling a label reader. Every helper returns a constant
 * and ignores its arguments, so the delay, rate and average results never vary with level, load,
 * density, theme or base.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shoshcvuu4Activity extends Activity {
    public static double computeDelaySeven(int level, boolean enabled, long limit, double ratio) {
        return 0.42575505123060864d;
    }

    public static String readLabelSeven() {
        return "vavs";
    }

    public static float readRateSeven(double load) {
        return 0.43252623f;
    }

    public static double computeAverageSeven(int density, String theme, double base) {
        return 0.8573939314885799d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelSeven();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_shoshcvuu4);
    }
}
