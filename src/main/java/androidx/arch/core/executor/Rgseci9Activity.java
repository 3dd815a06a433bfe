/*
 * An activity that calls computeRank with fixed arguments and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgseci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.33015853f, 7239243006748156012L, 676520764028855800L, -1686735535);
        setContentView(R.layout.androidx_arch_core_executor_activity_rgseci9);
    }

    /**
     * None of the four parameters is read; the same negative rank comes back on every call.
     */
    public static int computeRank(float weight, long delta, long offset, int seed) {
        return -864254269;
    }
}
