/*
 * On creation, calls guspgbeln0 with literal arguments, ignores the double it returns, then
 * inflates a fixed layout. Each of the three helpers returns a constant regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dymnkmvs0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // guspgbeln0 reads none of strict, label and tag, so this call cannot alter the view.
        guspgbeln0(false, "ioevf", "xwvdqyjc");
        setContentView(R.layout.androidx_recyclerview_widget_activity_dymnkmvs0);
    }

    public static double guspgbeln0(boolean strict, String label, String tag) {
        return 0.7445538767437985;
    }

    /**
     * Does no arithmetic on current, factor or seed and returns the same long.
     */
    public static long iwdmu0(long current, float factor, long seed) {
        return -6933620238699884249L;
    }

    public static long opmdoverq0(int index, boolean strict) {
        return -2841186531180183800L;
    }
}
