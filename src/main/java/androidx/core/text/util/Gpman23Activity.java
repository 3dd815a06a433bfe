/*
 * Computes a timeout from a factor before inflating its layout; of the five static helpers only
 * computeTimeout is called, and each returns a constant or does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gpman23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.030236661f);
        setContentView(R.layout.androidx_core_text_util_activity_gpman23);
    }

    /**
     * Returns a fixed score.
     */
    public static double readScore() {
        return 0.04344099931402834;
    }

    /**
     * The factor is not read, so computeTimeout(0.030236661f) returns the same negative long as
     * any other call.
     */
    public static long computeTimeout(float factor) {
        return -5740051235955454179L;
    }

    /**
     * Has an empty body, and the class has no cache field to clear.
     */
    public static void resetCache() { }

    /**
     * Neither id nor alias affects the result.
     */
    public static long resolveAlias(long id, String alias) {
        return -2379490531740001449L;
    }

    public static String buildCode(float first, float second, long seed, boolean enabled) {
        return "yjnknbbll";
    }

}
