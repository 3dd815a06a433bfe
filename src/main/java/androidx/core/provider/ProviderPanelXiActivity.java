/*
 * Activity that calls computeOffset with a fixed position and anchor in onCreate, then sets its
 * content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelXiActivity extends Activity {
    /**
     * Returns one float for any position or anchor.
     */
    public static float computeOffset(int position, String anchor) {
        return 0.21760678F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(582246623, "udj");
        setContentView(R.layout.androidx_core_provider_activity_yfuoyqf8);
    }
}
