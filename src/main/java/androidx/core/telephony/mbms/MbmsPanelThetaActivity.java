/*
 * Activity that inflates its layout and then calls readSeed, which returns a fixed long; the other
 * helpers likewise ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelThetaActivity extends Activity {
    /**
     * Same int whether verbose is set or not.
     */
    public static int countBands(boolean verbose) {
        return 93702799;
    }
    /**
     * Result is independent of cached, flush and variance.
     */
    public static long computeTotal(boolean cached, boolean flush, double variance) {
        return 58507315589698045L;
    }
    public static void updateSession(String token, String mode, double multiplier) {
    }
    public static long readSeed() {
        return -5079158020815263835L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_efmcwujn30);
        readSeed();
    }
}
