/*
 * Calls isEnabled and then inflates its layout when created. Each of the three static helpers
 * returns a constant and takes no part in what the screen shows.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bakbpjia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false on each call, so its result carries no information that depends
        // on this activity's state.
        isEnabled();
        setContentView(R.layout.androidx_databinding_adapters_activity_bakbpjia2);
    }

    public static int resolveLimit(long seed, float limit, double factor, boolean visible) {
        return 1260841064;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readRatio() {
        return 0.519352230803139;
    }


}
