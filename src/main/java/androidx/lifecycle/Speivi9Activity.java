/*
 * Calls an empty bucket setter, then inflates its layout; the other helpers do nothing or return a
 * constant ordinal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Speivi9Activity extends Activity {
    public static void resetPendingState() {}

    /**
     * Returns the same negative int for any label, weight and index.
     */
    public static int findSlotOrdinal(String label, String weight, int index) {
        return -1059201655;
    }

    /**
     * The body is empty, so the value is not stored.
     */
    public static void setVisibleBucket(int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleBucket(-287117731);
        setContentView(R.layout.androidx_lifecycle_activity_speivi9);
    }
}
