/*
 * Activity that computes an opacity from two fixed timestamps during onCreate and then sets its
 * content view; all three static helpers return constants unaffected by arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelIotaActivity extends Activity {
    /**
     * True whether warm is set or not.
     */
    public static boolean isReady(boolean warm) {
        return true;
    }
    public static int countRetries() {
        return -1154074970;
    }
    public static float computeOpacity(long start, long end, boolean inverted) {
        return 0.80940384F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-5555574932987821359L, -4374179286795340187L, false);
        setContentView(R.layout.androidx_core_provider_activity_voaow16);
    }
}
