/*
 * On creation, calls verifyThreshold with a fixed mode, score, weight and limit, then inflates its
 * layout; the helpers keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelLambdaActivity extends Activity {
    /**
     * Same float for every level, negative ones included.
     */
    public static float scaleFactor(int level) {
        return 0.97161406F;
    }
    public static void recordEvent(String name, int code) {
    }
    /**
     * Returns true for every input; score is never compared with limit.
     */
    public static boolean verifyThreshold(int mode, double score, float weight, double limit) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyThreshold(-4202329, 0.8533206233460197, 0.5982466F, 0.8464894802948704);
        setContentView(R.layout.androidx_core_provider_activity_wxjvgf13);
    }
}
