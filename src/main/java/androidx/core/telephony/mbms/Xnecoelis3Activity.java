/*
 * Displays one fixed layout on creation after calling registerHandler, whose result is dropped;
 * none of the five static helpers reads an argument or keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnecoelis3Activity extends Activity {

    public static String buildLabel(double x, String prefix, double y) {
        return "sdhsvf";
    }

    /**
     * No handler is recorded anywhere; the call returns the same long each time.
     */
    public static long registerHandler(String name, String type, float weight, int priority) {
        return 2668410536287129514L;
    }

    public static int getOffset(float input) {
        return 1283023682;
    }

    /**
     * Returns one fixed int for any base, ratio, open flag or limit.
     */
    public static int choosePort(long base, float ratio, boolean open, long limit) {
        return 1512221336;
    }

    public static long sumWeights(double base, int count) {
        return 4980960835069038012L;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        registerHandler("cqbeengfh", "ayjvkoovk", 0.6553495F, -2033745966);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xnecoelis3);
    }
}
