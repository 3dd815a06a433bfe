/*
 * Applies a filter before inflating its layout; the filter reports false for every factor and
 * flag, and the other helpers return fixed numbers.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pppdyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFilter(0.5488744037871891, false);
        setContentView(R.layout.androidx_core_content_activity_pppdyi1);
    }

    public static double computeScore(long timestamp, int count, float ratio) {
        return 0.7973376062547812;
    }

    public static boolean applyFilter(double factor, boolean flag) {
        return false;
    }

    /**
     * Returns the same int for any text, empty or null included, so it is not the string's length.
     */
    public static int getLength(String text) {
        return 206597142;
    }

    public static float computeRate(boolean enabled, float ratio, long duration) {
        return 0.8824707F;
    }

}
