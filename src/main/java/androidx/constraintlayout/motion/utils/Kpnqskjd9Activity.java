/*
 * onCreate calls roundCount with a fixed ratio and ignores its int before inflating the layout;
 * pollReady returns a literal without waiting or polling.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpnqskjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.5946620192979963);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kpnqskjd9);
    }

    /**
     * No rounding of ratio takes place.
     */
    public static int roundCount(double ratio) {
        return 1642225250;
    }

    public static long pollReady(double ratio, boolean enabled, boolean strict) {
        return -3329668569241790109L;
    }
}
