/*
 * Calls a no-argument helper that returns false, ignores it, and inflates a layout. The other
 * helper returns one fixed string for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrocot9Activity extends Activity {

    public static boolean bgkfxkf0() {
        return false;
    }

    /**
     * Null strings or NaN floats give the same result.
     */
    public static String octkcjvxe0(float floatValue, String text, float secondFloatValue, String secondText) {
        return "rlvdqafg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bgkfxkf0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qrocot9);
    }
}
