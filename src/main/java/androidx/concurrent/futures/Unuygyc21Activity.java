/*
 * Activity whose onCreate inflates its layout and then calls buildSummary with literal inputs,
 * ignoring the string; the helpers keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unuygyc21Activity extends Activity {

    /**
     * Has an empty body: the message, null included, is accepted and nothing is recorded.
     */
    public static void logWarning(String message) {
    }

    public static double computeOffset(double amount, float ratio) {
        return 0.7778875796074691;
    }

    public static String buildSummary(boolean flag, int count, String label) {
        return "tfetpojeeq";
    }

    public static String getSuffix() {
        return "wxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_unuygyc21);
        buildSummary(true, -2054562413, "twsfby");
    }
}
