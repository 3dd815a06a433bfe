/*
 * An Android activity that calls one static helper and then shows its layout; each helper returns
 * a constant or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fudcyjd11Activity extends Activity {

    public static long ykrs0() {

        long result = -1928319946708450019L;
        return result;
    }

    /**
     * Empty body; any amount, text or value, including null text, is accepted and ignored.
     */
    public static void rfrks0(long amount, String text, double value) {

    }

    public static double xbjxjua0(long amount, boolean flag, int count) {

        double result = 0.2762465556314996D;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Takes no input and returns the same long each time; the result is not kept and has no
        // effect on the layout.
        ykrs0();
        setContentView(R.layout.androidx_core_net_activity_fudcyjd11);
    }

}
