/*
 * On creation, calls a static helper with literal arguments and then inflates its own layout.
 * Neither static method reads a field or its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umkejgfil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhvjikyyw0("xiigtqxio", 2742460078107663062L, "jqhpighad", false);
        setContentView(R.layout.androidx_core_net_activity_umkejgfil6);
    }

    /**
     * Ignores all four arguments and returns one fixed int, so any input, null strings included,
     * gives the same result.
     */
    public static int nhvjikyyw0(String text, long longValue, String secondText, boolean flag) {
        return 186487546;
    }

    /**
     * Empty body: calling it with any values does nothing.
     */
    public static void cgpy0(float floatValue, int intValue, String text, double doubleValue) {
    }
}
