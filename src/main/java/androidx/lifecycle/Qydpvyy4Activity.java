/*
 * Sets its layout, then calls a retry predicate and ignores its answer; the other helpers return
 * fixed strings, floats or booleans.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qydpvyy4Activity extends Activity {
    /**
     * The count parameter is a String here, and none of the arguments are read.
     */
    public static String formatGroupName(int width, int start, String count) {
        return "lvdbgyiso";
    }

    public static float scoreTagMatch(double factor, String left, long right) {
        return 0.36020368F;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isPendingSync() {
        return false;
    }

    /**
     * Returns true for every argument combination, including negative index values such as the one
     * onCreate passes.
     */
    public static boolean shouldRetryFetch(boolean advance, int index, long beta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qydpvyy4);
        shouldRetryFetch(true, -1760502047, 1196488920674076888L);
    }
}
