/*
 * Activity that calls describeState with a fixed query and progress during onCreate, then sets its
 * content view; each of its four static helpers yields a constant and reads none of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelMuActivity extends Activity {
    public static float computeWeight(float base, int count, boolean normalized) {
        return 0.1011911F;
    }
    public static double readDelay(boolean cached) {
        return 0.6482474761056194;
    }
    public static long computeInterval(double start, double end) {
        return 5737530488446737493L;
    }
    /**
     * A null query gives the same string.
     */
    public static String describeState(String query, float progress) {
        return "sulx";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("cjlpjxfoi", 0.63049394F);
        setContentView(R.layout.androidx_core_provider_activity_xngbhv15);
    }
}
