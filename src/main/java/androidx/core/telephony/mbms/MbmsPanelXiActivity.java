/*
 * On creation, calls computeThreshold with the condition false, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelXiActivity extends Activity {
    /**
     * Same double for either condition value.
     */
    public static double computeThreshold(boolean condition) {
        return 0.07944915104836925;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gohadiidg1);
    }
}
