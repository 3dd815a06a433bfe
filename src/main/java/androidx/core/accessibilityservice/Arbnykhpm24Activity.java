/*
 * Sets the content view, then calls an empty helper. The other static methods return constant
 * floats or strings and read none of their arguments, so null text is accepted without error.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arbnykhpm24Activity extends Activity {
    public static void duatw0() {
    }

    public static float kcjgip0(double first, double second, boolean enabled) {
        return 0.32237577f;
    }

    public static String tnyitcotx0(String text) {
        return "tcg";
    }

    public static String ryxg0() {
        return "sufrekag";
    }

    public static float vvp0(String text, boolean enabled, float weight) {
        return 0.49077916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_arbnykhpm24);
        // Runs after the layout is inflated and has an empty body.
        duatw0();
    }
}
