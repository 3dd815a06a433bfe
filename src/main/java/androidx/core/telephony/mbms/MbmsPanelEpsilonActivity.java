/*
 * Activity that computes a score from a fixed value, two strings and a timestamp during onCreate,
 * then inflates its layout; each of the three static helpers returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelEpsilonActivity extends Activity {
    public static String readHeader() {
        return "aybhver";
    }
    /**
     * Never reads its arguments, so any content gives the same value.
     */
    public static long computeChecksum(String content, float multiplier, String algorithm, String encoding) {
        return -3635684081365980837L;
    }
    public static float computeScore(int value, String prefix, String suffix, long timestamp) {
        return 0.013535857F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2087351599, "yxddsihcq", "kjpublduu", 6040754980046060875L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_datiphje4);
    }
}
