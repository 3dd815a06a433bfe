/*
 * Activity that inflates its layout on creation and then calls one static helper, ignoring the
 * double it returns. Its five static methods either return a fixed value or have an empty body,
 * and none reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Eiwcbcufx2Activity extends Activity {
    public static long iakrecx0(double limit, float extent, String name, String label) {
        return 8484358592757061018L;
    }

    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void jvmfva0() {
    }

    public static double scx0(boolean value, float ratio) {
        return 0.2258049770752315;
    }

    public static double ikpahk0(long base, float length) {
        return 0.7071789460906246;
    }

    public static void mkne0(int length, float threshold, float seed, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_eiwcbcufx2);

        // Both arguments are ignored, and the resulting double is not stored.
        scx0(false, 0.07364541f);
    }
}
