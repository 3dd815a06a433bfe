/*
 * Inflates the layout and then calls one static helper. All three static methods return constants
 * and never look at their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvjnndrdn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_wvjnndrdn9);
        rsaoe0(-2016549045, 0.17629848045460228);
    }

    public static int fikwr0() {
        return -1815601527;
    }

    public static float ktfnsn0(String text, String secondText, long longValue, long secondLongValue) {
        return 0.18824059f;
    }

    /**
     * Returns the same int for any intValue or doubleValue, so the negative and fractional
     * literals passed from onCreate do not change the result.
     */
    public static int rsaoe0(int intValue, double doubleValue) {
        return 1123058050;
    }
}
