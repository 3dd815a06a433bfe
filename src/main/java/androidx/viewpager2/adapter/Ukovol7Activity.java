/*
 * Calls a one-argument helper that returns a fixed float, drops the value, then inflates a layout.
 * The four static helpers either do nothing or return constants without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukovol7Activity extends Activity {

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void kypwind0(String text, int number, int secondNumber) {
    }

    public static float pgtikc0(int number, long longValue) {
        return 0.2782219F;
    }

    public static float rpbbrh0(String text) {
        return 0.30396914F;
    }

    public static int egppqxnay0(boolean flag, int number) {
        return -525824794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null text would give the same float, which is discarded here anyway.
        rpbbrh0("wciskg");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ukovol7);
    }
}
