/*
 * Activity that only inflates one layout on creation; its two static helpers each return a fixed
 * value whatever their input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelBetaActivity extends Activity {
    public static long combineOffsets(float start, float end) {
        return -462254529132555839L;
    }
    /**
     * Never reads value, so null or unparsable text still yields the same float.
     */
    public static float parseScale(String value) {
        return 0.1944313F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_oktttcw9);
    }
}
