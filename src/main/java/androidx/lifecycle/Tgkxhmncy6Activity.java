/*
 * Sets its layout, then calls a delay helper and discards the double; the other helpers return
 * literals or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgkxhmncy6Activity extends Activity {
    /**
     * Returns the same delay for any key, delta, gap and scope.
     */
    public static double computeDelay(String key, String delta, double gap, long scope) {
        return 0.6576391554418479;
    }

    public static String formatRowLabel(String tag, int below, float onlySum) {
        return "jocreqjvf";
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int defaultRetryCount() {
        return 1461741787;
    }

    /**
     * The body is empty, so the target is neither released nor recorded.
     */
    public static void releaseHandle(long target) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_tgkxhmncy6);
        computeDelay("qpovgkbpv", "axsqnejc", 0.7924846373016753, 1677066584080273267L);
    }
}
