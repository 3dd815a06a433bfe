/*
 * Activity that passes two ratios, a text and a long to a static boolean helper, drops its result,
 * and then sets its layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Winhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.7102899082084415, "spmqfx", 6524548086108180302L, 0.7408198294224381);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_winhj3);
    }

    public static float fixedFactor() {
        return 0.17158562F;
    }

    public static double fixedRatio() {
        return 0.8634975772843454;
    }

    public static long fixedValue(int count, long value, String text) {
        return 5663486857720649580L;
    }

    /**
     * False for all inputs, including a null text and NaN ratios.
     */
    public static boolean alwaysFalse(double firstRatio, String text, long value, double secondRatio) {
        return false;
    }

}
