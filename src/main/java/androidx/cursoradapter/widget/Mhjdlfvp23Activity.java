/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a constant and reads no argument or field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhjdlfvp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mhjdlfvp23);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * getLayerIndex returns a negative int for every float, including NaN.
     */
    public static int getLayerIndex(float chanceLeftDate) {
        return -470585013;
    }
    public static double getSpeedFactor() {
        return 0.6573909699421969;
    }

    public static boolean isSelectedState() {
        return true;
    }
    public static int getMaskValue(int nullLeftTot) {
        return 83675383;
    }
}
