/*
 * On creation it inflates a single layout and calls none of its helpers. All four static helpers
 * return a fixed number or string and ignore every argument, so their results never depend on
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Adcdt7Activity extends Activity {
    public static double fkjlqs0(float value) {
        return 0.9432255907164518;
    }

    public static long agjhybac0(String text) {
        return -4750185127535134282L;
    }

    public static double lvjvoynrko0(boolean enabled, float min, float max) {
        return 0.9846552271731099;
    }

    public static String dcl0(long stamp, int count, String label) {
        return "ardggpow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to the superclass; this class reads nothing from it.
        setContentView(R.layout.androidx_core_accessibilityservice_activity_adcdt7);
    }
}
