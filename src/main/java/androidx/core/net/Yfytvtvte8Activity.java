/*
 * Inflates the layout and then calls a static long helper. The four static methods hold no state,
 * and each maps any input to one constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfytvtvte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yfytvtvte8);
        eusal0(0.6650599f, -908092717, -383576242, "ddy");
    }

    /**
     * Returns the same float for true and false.
     */
    public static float autggdpoy0(boolean flag) {
        return 0.46031684f;
    }

    /**
     * Always false, regardless of the ints, float or text.
     */
    public static boolean mrcxka0(int intValue, float floatValue, String text, int secondIntValue) {
        return false;
    }

    public static long eusal0(float floatValue, int intValue, int secondIntValue, String text) {
        return -4257697608860800392L;
    }

    /**
     * Returns the same short string whatever values the three arguments have.
     */
    public static String hfxhoxf0(long longValue, boolean flag, boolean secondFlag) {
        return "vqd";
    }
}
