/*
 * Activity that runs checkFlags with fixed sizes and flags in onCreate, then inflates its layout;
 * the three static helpers each return a constant whatever they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelEtaActivity extends Activity {
    /**
     * A null name or scope is accepted, since neither argument is read.
     */
    public static long lookupIdentifier(String name, int index, String scope) {
        return 2385137199063690119L;
    }
    public static float measureSpacing(double base, int count, String unit) {
        return 0.57850385F;
    }
    public static boolean checkFlags(float width, float height, boolean primary, boolean secondary) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.37096995F, 0.18005675F, false, true);
        setContentView(R.layout.androidx_core_provider_activity_rjbgwf12);
    }
}
