/*
 * Activity that inflates its layout first and then calls applyPadding with fixed arguments; the
 * other static helpers each return a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelKappaActivity extends Activity {
    public static double readOffset() {
        return 0.34016508304752446;
    }
    public static long buildKey(String prefix, float weight, String suffix) {
        return -1185019825148487732L;
    }
    public static void applyPadding(boolean enabled, float amount) {
    }
    /**
     * Returns one constant for every input, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.5712638241568339;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wtlcssgnm5);
        applyPadding(false, 0.24645174F);
    }
}
