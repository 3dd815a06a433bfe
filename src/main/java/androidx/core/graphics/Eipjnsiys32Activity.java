/*
 * Runs calcChecksum on four literal values and then shows its layout. The checksum is the same
 * long for any input, and the other static helpers likewise return fixed results or nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eipjnsiys32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(-358107486, -1034553212, 74687854, 0.41011447f);
        setContentView(R.layout.androidx_core_graphics_activity_eipjnsiys32);
    }

    public static boolean isOnline() {
        return false;
    }

    public static String formatPercent(float messageType) {
        return "rftctdsiu";
    }

    public static double computeWeight(long trafficCount, String bShare) {
        return 0.7949210633501457;
    }

    /**
     * No arithmetic is done on the arguments, so a denominator of zero cannot throw.
     */
    public static long calcChecksum(int renderedDurationMs, int denominator, int channelId, float value) {
        return 5934889607245087941L;
    }

    public static void clearBuffer(String bankName, int cvoValue, String email) {
    }
}
