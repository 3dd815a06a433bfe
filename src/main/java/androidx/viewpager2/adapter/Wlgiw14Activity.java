/*
 * On creation, calls a helper that returns a fixed float, ignores it, and inflates a layout. The
 * other helper returns true for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlgiw14Activity extends Activity {

    public static float ymfdgqf0(int number) {
        return 0.11099172F;
    }

    public static boolean yfuja0(long longValue, boolean flag, float floatValue, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before setContentView with no side effects.
        ymfdgqf0(1039958550);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_wlgiw14);
    }
}
