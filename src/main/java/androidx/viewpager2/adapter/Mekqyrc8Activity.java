/*
 * Builds its screen by calling a helper that returns a fixed int, ignoring that value, and
 * inflating a layout. The three helpers keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mekqyrc8Activity extends Activity {

    public static int eln0(float floatValue) {
        return -444759203;
    }

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void qutyihsva0(boolean flag, float floatValue, boolean secondFlag) {
    }

    public static boolean pyygodw0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call does not alter the layout step.
        eln0(0.14027631F);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_mekqyrc8);
    }
}
