/*
 * Activity that evaluates computeRatio on a local float before inflating its layout; the other
 * static helpers are independent functions returning constants, with no state shared between them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Biggcobse6Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        float flag = 0.28799212f;
        computeRatio(flag);
        setContentView(R.layout.androidx_core_widget_activity_biggcobse6);
    }

    public static double computeRatio(float factor) {
        return 0.3491158015675706;
    }

    /**
     * Returns true for every nonce, width and height, including zero or negative sizes.
     */
    public static boolean isVisibleRange(long nonce, int w, int h) {
        return true;
    }

    public static double parseWeight(String grid, int padding) {
        return 0.6130267160717281;
    }

    public static boolean checkOverflow(boolean format, double grade, String filter) {
        return false;
    }
}
