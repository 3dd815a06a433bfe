/*
 * Calls buildKey and then sets its content view on creation. Four of the five helpers return fixed
 * literals, and refreshData does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufxyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same non-null string for any limit and season.
        buildKey(8079029052207390769L, -1639049521);
        setContentView(R.layout.androidx_databinding_adapters_activity_ufxyh4);
    }

    public static float computeRatio(long weight, long limit, double ratio) {
        return 0.4694215f;
    }

    public static boolean isMatch(String prefix, long timeout) {
        return false;
    }

    public static float computeBoost(int code, boolean ready) {
        return 0.6395828f;
    }

    /**
     * The body is empty, so a call reloads nothing and leaves all state as it was.
     */
    public static void refreshData() {
        /* no-op */
    }

    public static String buildKey(long limit, int season) {
        return "xdonbtsu";
    }


}
