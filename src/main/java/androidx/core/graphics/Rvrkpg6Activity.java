/*
 * Activity whose onCreate only calls super and inflates its layout. Each of the five static
 * helpers returns a fixed literal, and onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvrkpg6Activity extends Activity {
    public static float computeGain(String rate, float city) {
        return 0.7384741F;
    }

    public static int computeIndex(long level) {
        return -171738463;
    }

    public static String buildHeader(String variance, boolean enabled) {
        return "pxpsqy";
    }

    public static int computeCode() {
        return -308943069;
    }

    /**
     * Returns one constant whatever route, flag or number is passed.
     */
    public static double computeDecay(String route, boolean checksum, long checksum2) {
        return 0.328483444158449;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_rvrkpg6);
    }
}
