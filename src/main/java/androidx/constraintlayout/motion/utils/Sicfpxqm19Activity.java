/*
 * Shows a single screen whose onCreate calls one helper between the base setup and inflating the
 * layout, and drops the string that helper returns. Each of the five helpers returns a literal
 * fixed at compile time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sicfpxqm19Activity extends Activity {
    public static long jeswal0() {
        return -6470582729658778631L;
    }

    public static String ghgyoa0(double damping) {
        return "pcp";
    }

    /**
     * Returns the same float for any theme, seed or minimum, a null theme included.
     */
    public static float bxxfqjtyn0(String theme, int seedValue, float minProgress) {
        return 0.5074555F;
    }

    /**
     * Returns the same int for every count, zero or negative too.
     */
    public static int fsjosfilb0(int iterationCount) {
        return -2142662197;
    }

    public static long mtx0(float velocity) {
        return -3462744428342802821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghgyoa0(0.48913511374913843);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sicfpxqm19);
    }
}
