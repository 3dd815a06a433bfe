/*
 * Inflates a layout and then calls a helper that returns a fixed long. Both static helpers ignore
 * their arguments, so their results never change.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtwytidf8Activity extends Activity {

    public static long tasdd0(boolean flag, long longValue, boolean secondFlag, double doubleValue) {
        return 8044480039507208216L;
    }

    /**
     * Returns the same double for any strings and flags, null text included.
     */
    public static double sacqsmqtpp0(String text, boolean flag, boolean secondFlag, String secondText) {
        return 0.8792737718872551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_rtwytidf8);

        // The result is discarded, and nothing follows this call.
        tasdd0(false, -7170934852762112091L, true, 0.9940592098572241);
    }
}
