/*
 * Displays one fixed layout on creation. onCreate first calls setThreshold, whose constant return
 * value is dropped, and no helper stores any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smqudy9Activity extends Activity {

    /**
     * Returns false for every combination of timeout, force, ratio and level.
     */
    public static boolean checkEnabled(long timeout, boolean force, float ratio, int level) {
        return false;
    }

    public static int countItems(int index) {
        return 731926852;
    }

    public static int setThreshold(float value) {
        return 1624951713;
    }

    public static double computeRatio(double input) {
        return 0.6232056337738022;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setThreshold(0.046679318F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_smqudy9);
    }
}
