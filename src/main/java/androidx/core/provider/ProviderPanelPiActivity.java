/*
 * Activity that computes a margin from a fixed base with doubling requested during onCreate, then
 * sets its content view; its static helpers hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelPiActivity extends Activity {
    public static void resetLayout(float width, long delay, float height, double ratio) {
    }
    /**
     * Returns the same double whether doubled is set or not, so the base is not scaled.
     */
    public static double computeMargin(double base, boolean doubled) {
        return 0.86782126335456;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean shouldRefresh(String key, boolean force, long stamp, String reason) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.3614160687854959, true);
        setContentView(R.layout.androidx_core_provider_activity_yqmnxg10);
    }
}
