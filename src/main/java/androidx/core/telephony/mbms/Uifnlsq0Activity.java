/*
 * Displays one fixed layout on creation; none of the four static helpers is called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uifnlsq0Activity extends Activity {

    public static String getHeader(int size) {
        return "lmivj";
    }

    /**
     * Returns one constant float for any input, including NaN or infinities.
     */
    public static float clampValue(float value) {
        return 0.044481575F;
    }

    public static boolean isReady() {
        return false;
    }

    public static long pickTimeout(double base, boolean fast, boolean safe) {
        return 1035881620269656851L;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_uifnlsq0);
    }
}
