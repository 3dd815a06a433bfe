/*
 * Shows its layout in onCreate and does nothing else. The three static helpers return fixed
 * numbers without reading any parameter, so any input gives the same result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgsyphmql19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_dgsyphmql19);
    }

    public static float getWeight(boolean useCache) {
        return 0.414657f;
    }

    public static int computeSum(int first, int second, int third, double ratio) {
        return -967018969;
    }

    public static long calculateOffset(boolean isReverse, double factor, boolean active) {
        return -6259116425841164721L;
    }
}
