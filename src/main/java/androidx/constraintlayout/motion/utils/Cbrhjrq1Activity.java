/*
 * onCreate calls computeCount with a fixed flag and limit, drops the result and inflates the
 * layout; recordEntry has an empty body and stores nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbrhjrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, -1897495749);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cbrhjrq1);
    }

    /**
     * Neither enabled nor limit affects the result.
     */
    public static int computeCount(boolean enabled, int limit) {
        return -1424516930;
    }

    public static void recordEntry(long stamp, float weight, String label) {

    }
}
