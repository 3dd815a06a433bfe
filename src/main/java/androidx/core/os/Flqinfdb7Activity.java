/*
 * Calls a static long helper before inflating the layout. Both static methods return constants and
 * hold no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flqinfdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igjbno0(539559699, true);
        setContentView(R.layout.androidx_core_os_activity_flqinfdb7);
    }

    /**
     * Returns the same int for any text, null included, and any flags.
     */
    public static int lnfrywkpyu0(String text, boolean flag, boolean secondFlag) {
        return 870701892;
    }

    /**
     * Fixed long for every int and flag.
     */
    public static long igjbno0(int intValue, boolean flag) {
        return 7533389339184659113L;
    }
}
