/*
 * Calls a static int helper before inflating the layout. The helpers return fixed numbers and
 * share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlulal17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knihp0();
        setContentView(R.layout.androidx_core_net_activity_xlulal17);
    }

    /**
     * Takes no inputs and always yields the same negative int.
     */
    public static int knihp0() {
        return -1985739743;
    }

    /**
     * Returns a fixed long for every combination of its four arguments, so null text cannot cause
     * an exception here.
     */
    public static long rxuhoogd0(String text, boolean flag, int intValue, double doubleValue) {
        return 5708298071169160091L;
    }

    public static int vjokfrra0(double doubleValue, double secondDoubleValue, String text, long longValue) {
        return 336770954;
    }
}
