/*
 * Calls a no-argument static float helper, then inflates the layout. The three static methods
 * share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsoqrtbu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlh0();
        setContentView(R.layout.androidx_core_os_activity_hsoqrtbu26);
    }

    /**
     * Empty body.
     */
    public static void qcjiqs0(boolean flag) {
    }

    public static float tlh0() {
        return 0.26861775f;
    }

    /**
     * Returns the same float for any flag and floatValue.
     */
    public static float dpi0(boolean flag, float floatValue) {
        return 0.17693734f;
    }
}
