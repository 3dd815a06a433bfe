/*
 * Activity that calls readLoad before inflating its layout; readLoad and buildCode each return a
 * constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelKappaActivity extends Activity {
    public static double readLoad() {
        return 0.6037104367772235;
    }
    /**
     * Same string for any start, end or ratio.
     */
    public static String buildCode(float start, float end, double ratio) {
        return "infrmhvb";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fdtkvhfj4);
    }
}
