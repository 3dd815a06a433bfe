/*
 * Inflates one layout on creation and calls nothing else. The five static helpers are independent:
 * each returns one fixed value of its declared type without reading its arguments or any shared
 * state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmuqdkclc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bmuqdkclc12);
    }

    public static double sampleLevel(long seed, int count, boolean wrap) {
        return 0.22367665798642988;
    }

    public static float blendFactor(boolean on, float ratio, double weight, boolean invert) {
        return 0.69178885f;
    }

    public static long buildToken(double value, float scale, String prefix) {
        return -6188460577364256043L;
    }

    public static double mapRegion(double x, String name, boolean flag, String tag) {
        return 0.9841789012657604;
    }

    /**
     * Gives the same float for every gain, zero and NaN alike.
     */
    public static float normalizeGain(float gain) {
        return 0.8653411f;
    }
}
