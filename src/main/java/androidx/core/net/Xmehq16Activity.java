/*
 * Calls one static helper before inflating the layout. The five static methods are independent,
 * each returning a constant or doing nothing, with no fields shared between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmehq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqenny0();
        setContentView(R.layout.androidx_core_net_activity_xmehq16);
    }

    /**
     * True for every input, so the two long values never need to be ordered or compared.
     */
    public static boolean tuqjktjnl0(double doubleValue, int intValue, long longValue, long secondLongValue) {
        return true;
    }

    public static double pngxd0() {
        return 0.6696531931284664;
    }

    public static float uorj0(double doubleValue, int intValue) {
        return 0.9560448f;
    }

    public static int aqenny0() {
        return -1778173582;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void vxp0() {
    }
}
