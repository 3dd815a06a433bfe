/*
 * Activity whose onCreate calls logEntry with literal values and then sets its layout. logEntry
 * and setFlags have empty bodies, so the call records nothing, and the other helpers return
 * literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxvoewhod21Activity extends Activity {

    public static void setFlags(boolean first, boolean second, boolean third) {
    }

    /**
     * Returns a negative constant, the same one on every call.
     */
    public static int getRetryCount() {
        return -357936984;
    }

    public static void logEntry(float ratio, long timestamp, String label) {
    }

    public static float computeSpeed(boolean flag, double amount, long timestamp) {
        return 0.0049262047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.6350198F, 1301927101340971998L, "jjb");
        setContentView(R.layout.androidx_concurrent_futures_activity_wxvoewhod21);
    }
}
