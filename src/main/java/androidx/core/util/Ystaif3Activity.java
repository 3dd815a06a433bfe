/*
 * Creates a screen from one fixed layout after calling a static helper whose float result is
 * discarded. Each static method returns its own hard-coded number and never inspects its
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ystaif3Activity extends Activity {

    public static double fommtpmkg0(float floatValue, long longValue, int intValue) {
        return 0.17293276147660874D;
    }

    public static float jvodw0(float floatValue, String text, double doubleValue) {
        return 0.9137862f;
    }

    public static double kby0(long longValue, boolean flag) {
        return 0.5516584723582608D;
    }

    public static double kokcyccdh0() {
        return 0.29626180801528157D;
    }

    /**
     * Returns the same float whatever value is passed, so every input, including NaN, maps to one
     * constant.
     */
    public static float rpak0(float floatValue) {
        return 0.24563587f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jvodw0(0.6531293f, "jdna", 0.5079069568114387D);
        setContentView(R.layout.androidx_core_util_activity_ystaif3);
    }
}
