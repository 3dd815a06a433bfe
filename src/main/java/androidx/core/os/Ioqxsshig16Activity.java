/*
 * Calls a static double helper with literal arguments before inflating the layout. The three
 * static methods each return a fixed double and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioqxsshig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnmbajlfck0(true, 0.61363f, 4391222084860890527L, "anjeulrep");
        setContentView(R.layout.androidx_core_os_activity_ioqxsshig16);
    }

    /**
     * The flag, float, long and text are all ignored.
     */
    public static double jnmbajlfck0(boolean flag, float floatValue, long longValue, String text) {
        return 0.6011940692611978;
    }

    /**
     * Null or empty text yields the same double.
     */
    public static double cqu0(String text) {
        return 0.297808974069132;
    }

    public static double oixrfvljd0() {
        return 0.2964481398503154;
    }
}
