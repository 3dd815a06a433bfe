/*
 * Starts a timer through startTimer and ignores the returned int, then inflates its layout. The
 * timeout, scale and deadline helpers all return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbixr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.androidx_core_graphics_activity_gbixr2);
    }

    public static double getIdleTimeout() {
        return 0.02115837921837105;
    }

    public static long nextDeadline(boolean forceRefresh) {
        // Evaluates to -5374870875635083910L whether forceRefresh is true or false.
        return -5374870875635083963L + 53;
    }

    public static int startTimer() {
        return 763201107;
    }

    public static float getTimerScale() {
        return 0.41359097f;
    }
}
