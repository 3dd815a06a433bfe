/*
 * Activity that calls selectTitle during onCreate and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelOmicronActivity extends Activity {
    /**
     * Same string whether compact is true or false.
     */
    public static String selectTitle(boolean compact) {
        return "iwkbeqkqjm";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(true);
        setContentView(R.layout.androidx_core_provider_activity_ylcxoj15);
    }
}
