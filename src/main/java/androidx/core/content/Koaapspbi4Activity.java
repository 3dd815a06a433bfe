/*
 * Computes a factor before setting its layout; all helpers return constants or do nothing, so
 * updateRange keeps no range and getTimeout gives the same value on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Koaapspbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(true, -2103088916);
        setContentView(R.layout.androidx_core_content_activity_koaapspbi4);
    }

    /**
     * Accepts any start and end, even reversed, and stores nothing.
     */
    public static void updateRange(long start, boolean inclusive, long end) {
    }

    public static int computeLevel(double value, float ratio, boolean strict, float bias) {
        return 1754002800;
    }

    public static long getTimeout() {
        return -5927740767611184704L;
    }

    public static double computeFactor(boolean status, int count) {
        return 0.08324320983683331;
    }

}
