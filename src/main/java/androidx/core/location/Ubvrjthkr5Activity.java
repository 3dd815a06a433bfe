/*
 * An Activity that calls computeFraction and then sets its layout in onCreate. The static helpers
 * keep no state: logValue has an empty body, isEnabled returns true for any range, and buildToken,
 * getAlpha and computeFraction return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubvrjthkr5Activity extends Activity {

    public static void logValue(double value) {
    }

    /**
     * The seed has no influence, so two calls with different seeds return the same token.
     */
    public static String buildToken(double value, long seed) {
        return "vqsuqe";
    }

    public static boolean isEnabled(double value, long start, long end) {
        return true;
    }

    public static float getAlpha() {
        return 0.1577369f;
    }

    public static float computeFraction(boolean flag, int count, long stamp, boolean other) {
        return 0.47309434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, -70243523, -2460600133212190888L, false);
        setContentView(R.layout.androidx_core_location_activity_ubvrjthkr5);
    }
}
