/*
 * onCreate calls checkRatio with two fixed ints and a ratio, ignores the boolean and inflates the
 * layout; the other helpers return literals and do not read their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxuwcsooc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(1363785533, -1736378333, 0.18654608418384244);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nxuwcsooc17);
    }

    public static int countSegments(long first, String label, long second, double ratio) {
        return -270334583;
    }

    /**
     * False for any name, including null.
     */
    public static boolean isKnown(String name) {
        return false;
    }

    public static boolean checkRatio(int first, int second, double ratio) {
        return true;
    }

    /**
     * True even for zero or negative stamps.
     */
    public static boolean isPositive(long stamp) {
        return true;
    }
}
