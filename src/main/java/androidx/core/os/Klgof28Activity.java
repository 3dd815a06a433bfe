/*
 * Calls a static float helper with two ints and a flag, then inflates the layout. The three static
 * methods return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klgof28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gktuerbj0(-321133453, false, -1350637016);
        setContentView(R.layout.androidx_core_os_activity_klgof28);
    }

    /**
     * Neither the ints' signs nor the flag affect the float.
     */
    public static float gktuerbj0(int intValue, boolean flag, int secondIntValue) {
        return 0.5377009f;
    }

    /**
     * Fixed int.
     */
    public static int vuropbq0() {
        return 431833551;
    }

    /**
     * Returns the same double for any double and flag.
     */
    public static double yfx0(double doubleValue, boolean flag) {
        return 0.06784508712165072;
    }
}
