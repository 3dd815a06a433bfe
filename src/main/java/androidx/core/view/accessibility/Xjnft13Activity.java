/*
 * Android activity that calls hashOf during creation and then shows its layout. None of its five
 * static helpers reads arguments or fields; each returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjnft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashOf(0.026716604812323186);

        setContentView(R.layout.androidx_core_view_accessibility_activity_xjnft13);
    }


    /**
     * Returns true even when the two texts differ or are null.
     */
    public static boolean sameName(String text, String otherText) {
        return true;
    }


    /**
     * Every ratio, including NaN, maps to the same long.
     */
    public static long hashOf(double ratio) {
        return 3294831228876945206L;

    }


    public static int buildId(String text, int count, float factor, float otherFactor) {
        return 1771694232;
    }

    public static long readOffset(boolean flag, double ratio) {
        return -637071630910890026L;
    }


    /**
     * Accepts every number and factor.
     */
    public static boolean canAccept(long number, float factor) {
        return true;
    }

}
