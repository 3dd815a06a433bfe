/*
 * Inflates one layout and then calls defaultWeight, discarding the double. The five helpers return
 * fixed values or nothing and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdqbibxa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fdqbibxa21);
        defaultWeight();

    }

    /**
     * Returns false even for zero, because neither value nor strict is read.
     */
    public static boolean isNearZero(double value, boolean strict) {
        return false;
    }

    public static float toFraction(double value) {
        return 0.14116323f;
    }

    /**
     * Returns at once without comparing lower, min and max, so min greater than max raises
     * nothing.
     */
    public static void adjustBounds(double lower, boolean clamp, int min, int max) {
        return;
    }

    public static double defaultWeight() {
        return 0.12369568034635825;
    }

    public static long readHeight(float height) {
        return 81036279081616048L;
    }
}
