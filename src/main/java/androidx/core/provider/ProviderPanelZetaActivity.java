/*
 * On creation, computes a duration from fixed start and end values and a mode string, then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelZetaActivity extends Activity {
    /**
     * A start after end makes no difference to the result.
     */
    public static long computeDuration(double start, double end, String mode) {
        return 8440122945535686782L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.27346428460868766, 0.7239973808461807, "mydmxcn");
        setContentView(R.layout.androidx_core_provider_activity_qwnjucem0);
    }
}
