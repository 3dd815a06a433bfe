/*
 * Calls a four-argument helper that returns a fixed int, discards it, and inflates a layout. Each
 * of the four static helpers returns a constant and ignores its parameters, so results do not
 * depend on input, NaN included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qeaee2Activity extends Activity {

    public static double ifuqoa0(int number, float floatValue, int secondNumber) {
        return 0.8860953368158307;
    }

    public static int xgk0(float floatValue, double doubleValue, long longValue, String text) {
        return -1897187114;
    }

    /**
     * Returns the same string for any doubles and floats.
     */
    public static String yrakff0(double doubleValue, float floatValue, float secondFloatValue, double secondDoubleValue) {
        return "uxkdellm";
    }

    public static float dyeaegboq0(boolean flag) {
        return 0.47322732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is unused, and nothing in the activity reads it.
        xgk0(0.89549154F, 0.5130574494123457, -7643408777263382307L, "fgimje");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qeaee2);
    }
}
