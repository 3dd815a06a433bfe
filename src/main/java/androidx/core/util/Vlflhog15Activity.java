/*
 * An Activity that inflates its layout and then calls reportScore, discarding the float. Each of
 * its five report helpers returns a fixed value without reading any parameter, so the threshold,
 * count, weight and score never feed one another.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlflhog15Activity extends Activity {
    public static double reportThreshold() {
        return 0.17340697879171907d;
    }

    public static int reportCount(long amount) {
        return 761410677;
    }

    public static double reportWeight(double firstValue, int count, double secondValue) {
        return 0.1794425617344123d;
    }

    /**
     * Always false, so no text, flag or number makes a report eligible, and a score above
     * reportThreshold does not change that.
     */
    public static boolean isReportable(String text, boolean flag, double value, float factor) {
        return false;
    }

    public static float reportScore(long firstAmount, boolean flag, long secondAmount, String text) {
        return 0.6007656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vlflhog15);
        reportScore(3725959046145135638L, true, 3493643137298580615L, "ebq");
    }
}
