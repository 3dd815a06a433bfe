/*
 * On creation, calls one static helper with constant arguments, discards its string result, then
 * inflates its layout. The other helpers return fixed values, or do nothing in the case of the
 * void one.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Reysu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsuq0(-777313666, 0.8154895f, true);
        setContentView(R.layout.androidx_activity_result_activity_reysu3);
    }

    public static String fsuq0(int index, float gain, boolean flag) {
        return "cbh";
    }

    public static int hxpany0(long seed) {
        return 85068969;
    }

    /**
     * Empty body, and none of the three strings is read, so null is accepted.
     */
    public static void jnxpvalria0(String first, String middle, String upper) {
    }

    public static float rxpfplrgu0(float depth) {
        return 0.18179208f;
    }

    public static boolean yoimqe0() {
        return false;
    }
}
