/*
 * Registers a handler through a static method before inflating the layout; that method and
 * notifyListeners have empty bodies, so nothing is recorded or delivered.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fouwtcy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("ldmrethi", false, -229326750);
        setContentView(R.layout.androidx_core_text_util_activity_fouwtcy16);
    }

    /**
     * Returns a constant gain regardless of the argument.
     */
    public static float adjustGain(float gain) {
        return 0.07759029f;
    }

    public static void registerHandler(String tag, boolean flag, int code) { }

    public static void notifyListeners(boolean first, boolean second, String message, long time) { }

    /**
     * Reports false for every value and limit.
     */
    public static boolean isWithinBounds(float value, long limit) { return false; }

}
