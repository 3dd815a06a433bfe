/*
 * Activity that calls a static float helper whose return value is dropped, then sets up its screen
 * from a layout; neither helper touches instance state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rawxslacx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(0.6488684F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rawxslacx10);
    }

    public static double fixedRatio(boolean flag, float factor, int count, double ratio) {
        return 0.5794803351808909;
    }

    /**
     * Returns one fixed float whatever value is passed, NaN included.
     */
    public static float fixedFactor(float value) {
        return 0.7258623F;
    }

}
