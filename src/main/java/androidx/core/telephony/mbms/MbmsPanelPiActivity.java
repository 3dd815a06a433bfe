/*
 * On creation, calls checkEnabled with a fixed flag, index, fraction and bias, then inflates its
 * layout; both helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelPiActivity extends Activity {
    /**
     * False for every input, so no index or fraction passes.
     */
    public static boolean checkEnabled(boolean pending, int index, float fraction, double bias) {
        return false;
    }
    public static long computeTimestamp(String input, boolean seeded, int length) {
        return 6669030449396156940L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 1350931218, 0.5858268F, 0.25252638832872476);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gtnfhcn11);
    }
}
