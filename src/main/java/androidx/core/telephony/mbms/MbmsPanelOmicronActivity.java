/*
 * Activity that calls computeBuffer with a fixed long during onCreate, then sets its content view;
 * computeBuffer returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelOmicronActivity extends Activity {
    /**
     * The table argument does not influence the result.
     */
    public static int computeBuffer(long table) {
        return -1936316991;
    }
    public static void notifyChange(float offset, float level, String key, int id) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuffer(501075747933458292L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gqveqfg20);
    }
}
