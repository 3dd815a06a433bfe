/*
 * Android activity that sets its layout first and then calls smoothValue; since smoothValue
 * touches no view, the order is not significant. The three static helpers each return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfnduq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_vfnduq6);
        smoothValue(0.15668267f, 0.4744739195265799, 1061821496);
    }


    public static double smoothValue(float factor, double ratio, int count) {
        return 0.564034868328603;
    }

    /**
     * Returns the same int for any factor, NaN included.
     */
    public static int levelCode(float factor) {
        return 1834685991;

    }

    /**
     * Both strings are ignored, so null or empty input gives the same int.
     */
    public static int matchCount(String text, double ratio, String otherText) {
        return 699061368;

    }
}
