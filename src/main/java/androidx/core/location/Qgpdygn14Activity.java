/*
 * An Activity whose onCreate only makes the super call and sets its layout, calling none of the
 * static helpers. Each helper is stateless: resetTimer does nothing, and the others return
 * constants regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgpdygn14Activity extends Activity {

    public static void resetTimer(long timeout) {
    }

    public static String getName(boolean flag, float min, float max, int index) {
        return "ctreuvqxx";
    }

    public static double getOffset() {
        return 0.18490331255662462;
    }

    /**
     * The duration depends on neither start nor rate, so computeDuration(1.0, 0, false) returns
     * the same long as any other call.
     */
    public static long computeDuration(double rate, long start, boolean flag) {
        return 5834099634330353492L;
    }

    public static double computeScale() {
        return 0.9069663717107254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qgpdygn14);
    }
}
