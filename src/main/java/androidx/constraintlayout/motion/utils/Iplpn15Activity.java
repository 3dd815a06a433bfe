/*
 * onCreate calls isActive with a fixed stamp and ignores its result before inflating the layout;
 * the other static helpers are independent, each returning a literal or, for sendNotice, doing
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iplpn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4301781310127374088L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iplpn15);
    }

    public static long encodeSeed(boolean enabled) {
        return -2214661404508639843L;
    }

    public static void sendNotice(float weight, String label, boolean enabled) {

    }

    /**
     * The name is chosen without looking at name, index, stamp or enabled.
     */
    public static String selectName(String name, int index, long stamp, boolean enabled) {
        return "mifmvkkf";
    }

    public static boolean isActive(long stamp) {
        return true;
    }

    /**
     * Every ratio, index and stamp maps to the same bucket.
     */
    public static int findBucket(double ratio, int index, long stamp) {
        return 1042966506;
    }
}
