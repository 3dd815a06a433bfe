/*
 * Activity that calls a static check with fixed arguments and then shows its layout; each of its
 * three helpers returns a constant, and they share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlvec18Activity extends Activity {
    public static double eppb0() {
        return 0.3711425579777674;
    }

    public static int mvtfgmuoiq0(long value, long value2) {
        return -1874165079;
    }

    public static boolean uwlmyjrod0(double ratio, double ratio2, boolean flag, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever is passed, and the result is not stored, so the layout is set in
        // every case.
        Vlvec18Activity.uwlmyjrod0(0.16173938908495566, 0.2632224849146817, false, -495169455);
        setContentView(R.layout.androidx_core_view_activity_vlvec18);
    }
}
