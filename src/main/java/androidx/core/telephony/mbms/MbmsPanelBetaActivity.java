/*
 * Activity whose onCreate just chains to the superclass and inflates one layout; both static
 * helpers return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelBetaActivity extends Activity {
    /**
     * Content is never read, so null is accepted and the result is constant.
     */
    public static long computeBitrate(String content, double multiplier, boolean forceRefresh) {
        return -7157099544034410354L;
    }
    public static int readLimit() {
        return -1617940686;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bgxmdbfq16);
    }
}
