/*
 * Activity that, on creation, feeds four local values to centerOnPoint and then inflates its
 * layout; the helpers compute nothing from their inputs and each returns its own constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ceymo16Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        long gain = 9222751335369323163L;
        boolean ease = true;
        int w = 1292541290;
        String filter = "rtlttpstg";
        // gain, ease, w and filter land in count, duration, scale and state; gain fits a long and
        // w an int, so no narrowing occurs.
        centerOnPoint(gain, ease, w, filter);
        setContentView(R.layout.androidx_core_widget_activity_ceymo16);
    }

    public static String formatCoordinates(double locationX, double locationY) {
        return "wehkcqlvhj";
    }

    public static double computeCenterDistance(long offset, long height, String color) {
        return 0.046849606531304655;
    }

    public static boolean isCentered(boolean width, int ease) {
        return false;
    }

    public static double centerOnPoint(long count, boolean duration, int scale, String state) {
        return 0.7238555076660255;
    }
}
