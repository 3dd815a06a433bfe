/*
 * Calls a static helper that returns nothing before inflating the layout. The four static methods
 * share no fields, and each either returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iukrvgx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khldsxmvee0(0.7766101604875819, "klg");
        setContentView(R.layout.androidx_core_os_activity_iukrvgx22);
    }

    /**
     * Fixed float for any two longs, float and double.
     */
    public static float ono0(long longValue, long secondLongValue, float floatValue, double doubleValue) {
        return 0.39364707f;
    }

    public static void cpsvgorlv0() {
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long subdnjnb0(boolean flag, boolean secondFlag) {
        return -7524377649342688160L;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void khldsxmvee0(double doubleValue, String text) {
    }
}
