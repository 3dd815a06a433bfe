/*
 * Calls a helper that returns a fixed string for any int, discards it, and inflates a layout. The
 * two boolean helpers return false regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnwaewigk4Activity extends Activity {

    public static boolean rlara0(double doubleValue, int number) {
        return false;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean trovcoawwy0(String text) {
        return false;
    }

    public static String jwsa0(int number) {
        return "hgbheey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused.
        jwsa0(54583420);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_tnwaewigk4);
    }
}
