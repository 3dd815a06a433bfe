/*
 * Activity that calls resetState in onCreate before inflating its layout; the read helpers each
 * return a fixed value and none keeps state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelRhoActivity extends Activity {
    public static void resetState() {
    }
    public static void applyScale(double x, float y) {
    }
    public static long readBase() {
        return -7853769886924110799L;
    }
    /**
     * Returns the same float on every call.
     */
    public static float readFactor() {
        return 0.17187893F;
    }
    public static long readMaximum() {
        return -6276211794296447331L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gvwsr25);
    }
}
