/*
 * Calls a constant-returning helper, drops its float, and then sets the layout. The other helper
 * is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Doxtatp15Activity extends Activity {

    public static float nsnhxwhay0() {
        return 0.4825052F;
    }

    public static long abqgtaqg0() {
        return 7805714953033602148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is unused, so running this before setContentView has no effect on
        // inflation.
        nsnhxwhay0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_doxtatp15);
    }
}
