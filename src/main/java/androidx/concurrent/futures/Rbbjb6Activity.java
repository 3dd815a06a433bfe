/*
 * Activity whose onCreate calls loadConfig with literal arguments, discards the long and inflates
 * its layout; the helpers return literals and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbbjb6Activity extends Activity {

    /**
     * Has an empty body, so there is no state to reset before or after the other helpers.
     */
    public static void clearState() {
    }

    public static boolean isSupported(int count, float ratio) {
        return false;
    }

    public static long loadConfig(boolean flag, String label) {
        return -2331735432976254180L;
    }

    public static String getTitleText() {
        return "wsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(true, "phetxcgq");
        setContentView(R.layout.androidx_concurrent_futures_activity_rbbjb6);
    }
}
