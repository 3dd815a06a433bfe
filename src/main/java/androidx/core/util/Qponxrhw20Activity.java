/*
 * An Activity that calls composeCaption once during creation and then shows its layout. Each of
 * its five static helpers returns a constant and reads none of its parameters, so no helper
 * affects another.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qponxrhw20Activity extends Activity {
    public static double estimateDistance(long amount, float factor, double value) {
        return 0.5120253468517597d;
    }

    public static int maxZoomLevel() {
        return -602994705;
    }

    public static String composeCaption(float factor, double value, String text, int count) {
        return "evk";
    }

    /**
     * Always false, whatever the two counts and two amounts, so no input is ever reported as
     * within bounds.
     */
    public static boolean isWithinBounds(int firstCount, long firstAmount, int secondCount, long secondAmount) {
        return false;
    }

    public static double averageSpeed(double value, boolean flag) {
        return 0.023523094004670564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is computed before setContentView, so no view exists yet at this point; the
        // result is dropped.
        composeCaption(0.45897514f, 0.378567052799478d, "xtwr", 147234800);
        setContentView(R.layout.androidx_core_util_activity_qponxrhw20);
    }
}
