/*
 * Activity whose onCreate only chains to the superclass and inflates a layout; its static helpers
 * keep no state and, apart from logNotice, return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelNuActivity extends Activity {
    public static void logNotice(boolean urgent, long stamp, int code, String message) {
    }
    public static String buildMessage(double value, float ratio, boolean verbose) {
        return "oigdcpx";
    }
    public static float evaluateFlags(boolean primary, boolean secondary, double weight, boolean strict) {
        return 0.62856734F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xtrfkkeia14);
    }
}
