/*
 * Activity whose onCreate calls prepareLayout before setContentView inflates its layout; the
 * static helpers keep no state and the value-returning ones return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelTauActivity extends Activity {
    public static boolean isRegistered(String tag, boolean active) {
        return false;
    }
    public static void logEvent(int code, String level, String name, long stamp) {
    }
    /**
     * A low greater than high is accepted; the result is the same for all inputs.
     */
    public static float computeLimit(float base, int low, int high) {
        return 0.4279284F;
    }
    public static double computeCoefficient(double value) {
        return 0.6759309613115921;
    }
    public static void prepareLayout() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iifdalcgd24);
    }
}
