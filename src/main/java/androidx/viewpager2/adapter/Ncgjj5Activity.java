/*
 * Calls one helper that returns true, throws the value away, and inflates a layout. The five
 * static helpers each return a fixed boolean, float or string and read none of their parameters,
 * so null strings or NaN values change nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncgjj5Activity extends Activity {

    public static boolean pqcvvuoyjf0(float floatValue, String text) {
        return false;
    }

    public static float iheitnt0(String text, float floatValue, String secondText, long longValue) {
        return 0.5837479F;
    }

    /**
     * Returns true for every combination of flag, double and text.
     */
    public static boolean osgri0(boolean flag, double doubleValue, String text) {
        return true;
    }

    public static boolean qldbblp0(float floatValue) {
        return true;
    }

    public static String rgvmidmls0(boolean flag, float floatValue, boolean secondFlag, boolean thirdFlag) {
        return "wkqrddjaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is never checked, so setContentView runs either way.
        osgri0(true, 0.4569292767910228, "agpyhk");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ncgjj5);
    }
}
