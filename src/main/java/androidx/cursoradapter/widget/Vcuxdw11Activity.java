/*
 * Activity that passes a float, an int, a flag and a ratio to an empty static method during
 * creation, and then inflates its layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcuxdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.5425792F, 919648466, false, 0.6028595068810786);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vcuxdw11);
    }

    public static String fixedLabel(double firstRatio, long value, double secondRatio) {
        return "hnxy";
    }

    /**
     * Empty body, so its position within onCreate does not change what the activity shows.
     */
    public static void ignoreValues(float factor, int count, boolean flag, double ratio) {}

    public static float fixedFactor(int first, int second, boolean flag) {
        return 0.34326798F;
    }

    /**
     * The same int comes back for any value and floats.
     */
    public static int fixedNumber(long value, float first, float second) {
        return 1181733926;
    }

}
