/*
 * Activity that inflates its layout first and then calls computeLevel with a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelAlphaActivity extends Activity {
    /**
     * Same int for any value, including NaN.
     */
    public static int computeLevel(float value) {
        return 233916133;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aemrgjfht23);
        computeLevel(0.0010636449F);
    }
}
