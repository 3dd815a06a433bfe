/*
 * Activity that calls computeToken with a fixed id, factor, location and timestamp in onCreate,
 * then sets its content view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelIotaActivity extends Activity {
    /**
     * Returns one long for any inputs.
     */
    public static long computeToken(long id, float factor, String location, long timestamp) {
        return -1863645763543161742L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4140777531287536918L, 0.17111361F, "vgmtgkb", 6626849808975382676L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fdexalwlt5);
    }
}
