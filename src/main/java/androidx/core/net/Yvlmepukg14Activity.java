/*
 * Calls a static float helper before inflating the layout. The four static methods share nothing,
 * and each returns a constant without reading its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvlmepukg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjsfnmy0(0.6115422271081922, 4699844695597934390L, -8218940552808427337L, true);
        setContentView(R.layout.androidx_core_net_activity_yvlmepukg14);
    }

    /**
     * Returns the same negative long for true and false.
     */
    public static long tlsutgd0(boolean flag) {
        return -3552119041102808914L;
    }

    /**
     * True for every input, even null text.
     */
    public static boolean pikgh0(int intValue, String text, float floatValue) {
        return true;
    }

    /**
     * Called from onCreate with two long literals and true; none of them changes the returned
     * float.
     */
    public static float pjsfnmy0(double doubleValue, long longValue, long secondLongValue, boolean flag) {
        return 0.915933f;
    }

    public static double xxrmolgimv0() {
        return 0.34072090669057764;
    }
}
