/*
 * On creation, calls a float helper with a float and a string, drops the result, then inflates the
 * layout. All three static helpers return fixed values without reading any argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjpfpxq15Activity extends Activity {

    public static double ofhgjed0(boolean flag, long longValue, float floatValue, boolean secondFlag) {
        return 0.4036137852397299;
    }

    public static boolean cuif0() {
        return true;
    }

    /**
     * Returns the same float for any input, a null string included.
     */
    public static float llqev0(float floatValue, String text) {
        return 0.98570275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout is set unconditionally afterwards.
        llqev0(0.198161F, "mpomwdjamd");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_mjpfpxq15);
    }
}
