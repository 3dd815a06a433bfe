/*
 * Calls a static float helper with literal flags and a long before inflating the layout. The four
 * static methods keep no state, and each returns one constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jakum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slistoxwkf0(true, 7201055541188205802L, true);
        setContentView(R.layout.androidx_core_os_activity_jakum1);
    }

    /**
     * All three strings may be null, since they are never read.
     */
    public static double efrrneor0(float floatValue, String text, String secondText, String thirdText) {
        return 0.07506343419282091;
    }

    /**
     * True for any inputs.
     */
    public static boolean sfthuftdh0(long longValue, boolean flag, float floatValue) {
        return true;
    }

    /**
     * The two flags and the long do not change the float returned.
     */
    public static float slistoxwkf0(boolean flag, long longValue, boolean secondFlag) {
        return 0.014653325f;
    }

    /**
     * Fixed int for every int and text.
     */
    public static int uxdyu0(int intValue, String text) {
        return 104795634;
    }
}
