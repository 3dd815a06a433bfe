/*
 * Calls one string helper, then inflates its layout. All five static helpers return constants and
 * read no argument: a double, a boolean that is always true, two longs and a string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwhhakn29Activity extends Activity {
    public static double awvn0(float value, String label, long seed) {
        return 0.9400829797437503;
    }

    public static boolean bwnmw0(boolean first, boolean second) {
        return true;
    }

    public static long xnlxkpt0(long seed) {
        return 3747973064751582542L;
    }

    /**
     * The two flags and the text have no effect, so false, "dvebwc" and true give the same string
     * as any other combination.
     */
    public static String oeihfn0(boolean enabled, String text, boolean flag) {
        return "yaf";
    }

    public static long acehyn0(int index, long seed, float ratio, long stamp) {
        return -5395223309023269988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeihfn0(false, "dvebwc", true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cwhhakn29);
    }
}
