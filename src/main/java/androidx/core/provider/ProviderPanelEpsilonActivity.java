/*
 * Activity that calls fetchFactor during onCreate before inflating its layout; each static helper
 * returns a constant independent of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelEpsilonActivity extends Activity {
    public static float fetchFactor() {
        return 0.9679163F;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabledFor(int index, boolean active, int count, long mask) {
        return false;
    }
    /**
     * Returns one fixed int; weight and wrap are not read.
     */
    public static int pickIndex(float weight, boolean wrap) {
        return 799988403;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.androidx_core_provider_activity_qfugaxgw11);
    }
}
