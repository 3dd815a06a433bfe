/*
 * On creation, calls formatSummary with a fixed prefix, ratio and suffix, then sets its content
 * view; both helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelDeltaActivity extends Activity {
    /**
     * The arguments are not joined into the result; every call yields the same string.
     */
    public static String formatSummary(String prefix, double ratio, String suffix) {
        return "scqpdql";
    }
    public static long computeElapsed(long threshold, double ratio, double variance) {
        return -5590421636579928489L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("lyo", 0.8793875976849099, "loeimtca");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cptbfdhm4);
    }
}
