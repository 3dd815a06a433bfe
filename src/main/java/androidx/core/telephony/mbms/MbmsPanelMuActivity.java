/*
 * On creation, calls readScore and then inflates its layout; each static helper returns a fixed
 * value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelMuActivity extends Activity {
    /**
     * Same long for any channel count, zero or negative included.
     */
    public static long computeLatency(int channels) {
        return 964093018376460304L;
    }
    public static float readScore() {
        return 0.69498944F;
    }
    /**
     * True whatever the flags.
     */
    public static boolean isSupported(boolean available, boolean verbose) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fjojn12);
    }
}
