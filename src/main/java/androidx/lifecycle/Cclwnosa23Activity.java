/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper with a
 * string and two long arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cclwnosa23Activity extends Activity {
    public static double ccusebpgwf0(float factor) {
        return 0.4954147535532114;
    }

    public static long lrmnsoxxgs0(boolean enabled, int index, int count, String prefix) {
        return 3725536219929751883L;
    }

    public static long mnfnughgb0(int index, double min, double max) {
        return -6750983535573678176L;
    }

    public static long yhtwtitq0(String key, long seed, long salt) {
        return -6083340552937862348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cclwnosa23);
        // The helper ignores key, seed and salt and returns the same long each time, so changing
        // these arguments has no effect on the screen.
        yhtwtitq0("mklpt", -4528773430317316377L, 1534257424172032641L);
    }
}
