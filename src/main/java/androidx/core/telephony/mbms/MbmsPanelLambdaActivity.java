/*
 * Activity that passes a local channel string and two fixed longs to computeRatio during onCreate,
 * then sets its content view; all three helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelLambdaActivity extends Activity {
    public static float computeRatio(String label, long seed, long salt) {
        return 0.11383158F;
    }
    /**
     * False for every id, site, weight and online flag.
     */
    public static boolean isAvailable(long id, String site, float weight, boolean online) {
        return false;
    }
    public static int countChannels() {
        return 750734516;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String channel = "uftgrfdx";
        computeRatio(channel, 1561454239978782381L, 8708726996592995366L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fjlkkr2);
    }
}
