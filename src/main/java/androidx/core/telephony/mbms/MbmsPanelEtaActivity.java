/*
 * Activity that calls logState with a fixed level, a flag and two local strings during onCreate,
 * then sets its content view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelEtaActivity extends Activity {
    public static void logState(double level, boolean important, String context, String tag) {
    }
    /**
     * Returns one float for any count, zero or negative included.
     */
    public static float computeSpread(float base, double variance, int count) {
        return 0.4248823F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = "rwmtmmmgda";
        String tag = "avqrdx";
        // mode is passed as the context argument and tag as the tag argument.
        logState(0.3805583835360402, false, mode, tag);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dnwmovj3);
    }
}
