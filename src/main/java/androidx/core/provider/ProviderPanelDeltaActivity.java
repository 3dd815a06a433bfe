/*
 * On creation, calls adjustGain with fixed arguments and then sets the content view from a layout
 * resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelDeltaActivity extends Activity {
    /**
     * Returns one constant whether enabled is true or false.
     */
    public static float adjustGain(boolean enabled, float scale) {
        return 0.4635141F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.99421024F);
        setContentView(R.layout.androidx_core_provider_activity_pfcolu11);
    }
}
