/*
 * An Activity that sets its layout in onCreate and then calls applyFilter. applyFilter and
 * resetAnimation have empty bodies and the class has no fields, so no filter or animation state
 * carries between calls, and the other helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wraehdye6Activity extends Activity {

    public static void applyFilter(int code, float ratio, double rate, String label) {
    }

    /**
     * The weight does not blend left and right, so computeMix(0f, 1f, 0.5f) returns the same float
     * as computeMix(1f, 1f, 0f).
     */
    public static float computeMix(float left, float right, float weight) {
        return 0.923337f;
    }

    public static boolean isAvailableFor(int index) {
        return false;
    }

    public static int computeIndex(boolean flag, long stamp, double value) {
        return -229823768;
    }

    public static void resetAnimation(float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wraehdye6);
        applyFilter(1131055965, 0.3987974f, 0.30434976042638306, "trnlxiquuo");
    }
}
