/*
 * Activity that calls a static helper and then sets its layout in onCreate. Its five static
 * methods either return a constant or have an empty body, and none reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Jueck8Activity extends Activity {
    public static float vyh0(boolean current, double seed, double offset) {
        return 0.34872204f;
    }

    public static long dopsl0(int start, double capacity) {
        return 8801726018413260792L;
    }

    public static String drjbspp0(int limit, double value, boolean seed, boolean base) {
        return "ndwbr";
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void ktx0() {
    }

    public static void xpxjbeej0(double key, float length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the four arguments have no effect on it.
        drjbspp0(-1899486686, 0.6079021650860059, true, false);
        setContentView(R.layout.androidx_loader_app_activity_jueck8);
    }
}
