/*
 * On creation, calls formatCode with a fixed value and uppercase set, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelGammaActivity extends Activity {
    /**
     * The same string whether uppercase is requested or not.
     */
    public static String formatCode(float value, boolean uppercase) {
        return "fsehrebby";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.46104705F, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cgsskt2);
    }
}
