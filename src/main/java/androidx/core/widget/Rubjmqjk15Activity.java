/*
 * Activity that calls a constant-returning helper, then sets its fixed layout; no argument of any
 * helper affects what it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rubjmqjk15Activity extends Activity {

    public static double uxb0(boolean ready) {
        return 0.9291404424675644;
    }

    public static long hexpq0() {
        return 2487927473628129279L;
    }

    public static float htdcauafjj0(float scale, int count, int mode) {
        return 0.42222428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless since the helper touches no views.
        htdcauafjj0(0.8470346F, -795910898, 49544317);
        setContentView(R.layout.androidx_core_widget_activity_rubjmqjk15);
    }
}
