/*
 * Displays one fixed layout on creation after calling computeScore and discarding its result; the
 * three static helpers hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Soputfnv0Activity extends Activity {

    public static float fetchSize(long key) {
        return 0.3797437F;
    }

    /**
     * The score is a fixed double; bias, seed, label and mode do not influence it.
     */
    public static double computeScore(float bias, long seed, String label, int mode) {
        return 0.41778374220223546;
    }

    public static float mergeText(String first, String second, long limit) {
        return 0.72832924F;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeScore(0.3357165F, -4007518297156668358L, "lreuursvjg", -1771087699);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_soputfnv0);
    }
}
