/*
 * Activity that calls isReady before inflating its layout; all four helpers return constants and
 * ignore their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Judxh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_databinding_activity_judxh21);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Never divides, so a zero denominator raises no ArithmeticException and the result stays
     * 0.7052943192657091.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.7052943192657091;
    }

    /**
     * Does not read text, so null is accepted.
     */
    public static int countItems(String text) {
        return 989527501;
    }

    public static String formatEntry(String text, double value, boolean enabled) {
        return "screfyrjy";
    }
}
