/*
 * An Activity that sets its layout before calling detailTimestamp and dropping its result. Each of
 * the three detail helpers returns a constant and ignores its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcsrstc8Activity extends Activity {
    public static int detailRank(int count, boolean firstFlag, boolean secondFlag, double value) {
        return 391721944;
    }

    public static float detailRatio(long amount) {
        return 0.15217233f;
    }

    /**
     * The call in onCreate with 0.70, 0.49 and false gives the same long as swapping the two
     * values or setting the flag.
     */
    public static long detailTimestamp(double firstValue, double secondValue, boolean flag) {
        return 6338766072047746667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xcsrstc8);
        detailTimestamp(0.7016746642818722d, 0.49393924190004557d, false);
    }
}
