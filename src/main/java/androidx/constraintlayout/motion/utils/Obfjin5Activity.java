/*
 * onCreate calls setBias with a fixed stamp, ignores its float result and inflates the layout;
 * setBias stores nothing, and the other helpers return literals or, for logMetrics, do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obfjin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBias(3385359258964258715L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_obfjin5);
    }

    /**
     * Returns the same index whatever stamp or name is searched for.
     */
    public static int indexOfEntry(long stamp, String name) {
        return -1242595483;
    }

    public static void logMetrics(float weight, double ratio, String label, double limit) {

    }

    public static float setBias(long stamp) {
        return 0.34110945F;
    }

    public static float blendFactor(float weight, long stamp, float factor, double ratio) {
        return 0.5279858F;
    }

    /**
     * No quota is tracked, so every call returns false.
     */
    public static boolean hasQuota(long stamp, boolean enabled) {
        return false;
    }
}
