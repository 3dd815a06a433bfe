/*
 * Calls a string helper before inflating the layout. Both static methods return constants, a long
 * and a string, and ignore their flags, seeds and values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgxibxrma5Activity extends Activity {
    public static long faggxvctj0(boolean enabled, long seed) {
        return 1751770349671056458L;
    }

    public static String wxbriau0(float value, boolean enabled) {
        return "dgyjbjqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any float and flag.
        wxbriau0(0.31928933f, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fgxibxrma5);
    }
}
