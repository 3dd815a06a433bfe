/*
 * Activity that shows its layout and then calls one of three static helpers, each of which ignores
 * its arguments and returns a fixed constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avbrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_avbrj5);

        // Runs after setContentView, and the returned long is discarded, so the arguments passed
        // here have no effect.
        oavouvrrj0(0.5360455f, "wffcxsmg", true, false);
    }

    /**
     * Both parameters are ignored, and the result is the same double for any input.
     */
    public static double ckyci0(long baseTimestamp, int threshold) {
        return 0.14932555212887266;
    }

    public static long oavouvrrj0(float value, String text, boolean enabled, boolean visible) {
        return -5231236633015447348L;
    }

    public static int cylgvahu0(long baseTimestamp) {
        return -1229387043;
    }
}
