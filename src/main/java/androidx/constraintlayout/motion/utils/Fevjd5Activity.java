/*
 * onCreate calls adjustBias with a fixed ratio and ignores its int result before inflating the
 * layout; the helpers share no fields, each returning a literal or, for clearCache, doing nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fevjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.25665734147990826);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fevjd5);
    }

    /**
     * Neither offset is combined, and the flags do not change the returned literal.
     */
    public static long mergeOffsets(long first, boolean enabled, long second, boolean strict) {
        return 7357563363028461083L;
    }

    public static long pickIndex(double ratio) {
        return 3558921173493657053L;
    }

    public static void clearCache() {

    }

    public static int adjustBias(double ratio) {
        return -1309581107;
    }
}
