/*
 * Inflates the layout first, then calls a static float helper with literal values. Both static
 * methods ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyajwahw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_eyajwahw17);
        dlwf0(0.6724695190593448, true, 5901982943603065338L, "axbooeewh");
    }

    /**
     * Returns the same string for any double and flag.
     */
    public static String unfqnc0(double doubleValue, boolean flag) {
        return "sbhjysk";
    }

    /**
     * Fixed float; the long and text passed from onCreate have no effect.
     */
    public static float dlwf0(double doubleValue, boolean flag, long longValue, String text) {
        return 0.88206464f;
    }
}
