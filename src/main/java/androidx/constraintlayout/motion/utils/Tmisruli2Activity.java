/*
 * Shows this activity's layout after a single call to a helper whose string result is not used.
 * All three helpers return literals fixed at compile time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmisruli2Activity extends Activity {
    public static String naxbwwa0(float scaleFactor, double timestampMs) {
        return "vud";
    }

    /**
     * Returns one float for any seed and message, a null message included.
     */
    public static float treettp0(int seedValue, String initializationMessage) {
        return 0.17727578F;
    }

    /**
     * No argument, such as the long duration from onCreate, reaches the returned string.
     */
    public static String shgc0(boolean isActive, int v1Value, long durationInSeconds) {
        return "mlobyjulm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shgc0(true, 284849415, 1037054576849036961L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tmisruli2);
    }
}
