/*
 * Displays a fixed layout on creation after calling xrgbsq0 with a scale and ignoring the int it
 * returns. Each of the five helpers returns a literal regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ileufic9Activity extends Activity {

    public static String cimxuvjvdy0(String text, int code, long id) {
        return "lgvkvi";
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean ddn0(String text) {
        return false;
    }

    public static double loywtxjq0(long id, int first, int second) {
        return 0.5453943522321832d;
    }

    public static boolean twhi0(int code, double value) {
        return false;
    }

    public static int xrgbsq0(float scale) {
        return 2044661309;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xrgbsq0(0.8932694f);
        setContentView(R.layout.androidx_customview_widget_activity_ileufic9);
    }
}
