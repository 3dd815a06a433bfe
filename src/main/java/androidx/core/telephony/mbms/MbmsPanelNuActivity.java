/*
 * Activity that inflates its layout and afterwards calls computeCapacity with a fixed measurement.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelNuActivity extends Activity {
    /**
     * Returns one int for any measurement.
     */
    public static int computeCapacity(float measurement) {
        return 1296294110;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fqdxlr0);
        computeCapacity(0.34878618F);
    }
}
