/*
 * Displays one fixed layout on creation after calling validateChannel, whose result is dropped;
 * every static helper returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uopqbc2Activity extends Activity {

    public static int getDelay() {
        return 608682550;
    }

    public static double measureDistance(float x, float y, float z, long time) {
        return 0.16775818557175715;
    }

    public static int getRetryCount() {
        return 1951625222;
    }

    /**
     * Returns true whatever the gain, strict flag or name, including a null name, since no
     * argument is read.
     */
    public static boolean validateChannel(float gain, boolean strict, String name) {
        return true;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        validateChannel(0.17387265F, true, "skyhpgen");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uopqbc2);
    }
}
