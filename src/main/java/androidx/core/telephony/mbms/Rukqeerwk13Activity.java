/*
 * Displays one fixed layout on creation. The static helpers each return a constant or do nothing,
 * and onCreate calls only applyDelay, dropping its result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rukqeerwk13Activity extends Activity {

    /**
     * Returns the same float for any inputs; steps and enabled have no effect.
     */
    public static float scaleValue(long start, long end, boolean enabled, int steps) {
        return 0.92175514F;
    }

    public static void logEvent(double x, double y, String message) {
    }

    public static String getLabel() {
        return "bwujfq";
    }

    public static long readCounter(float weight, double rate, long offset) {
        return 3372518073199410532L;
    }

    /**
     * No delay or retry takes place here; the constant is returned at once.
     */
    public static long applyDelay(int delay, String tag, int retries) {
        return -2160233272338790942L;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyDelay(-710621928, "pqlcrxvom", 389071141);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rukqeerwk13);
    }
}
