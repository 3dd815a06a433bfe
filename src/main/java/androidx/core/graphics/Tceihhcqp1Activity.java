/*
 * Activity that calls computeDelay and then sets its layout. The five static helpers return fixed
 * literals or nothing, so the retries, scores and flags passed to them change no result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tceihhcqp1Activity extends Activity {
    public static double computeDelay(long retries) {
        return 0.943080239330191;
    }

    public static double computeRatioValue(long distance, int score, long base, boolean flag) {
        return 0.7263005554454018;
    }

    public static void warmUp() {

        return;
    }

    /**
     * Answers false for any item count, flag, target and base.
     */
    public static boolean isAvailable(int items, boolean source, int target, int base) {
        return false;
    }

    public static double computeBias(int depth, String bucket, boolean baseline) {
        return 0.37365435697838856;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(3554325595878365981L);
        setContentView(R.layout.androidx_core_graphics_activity_tceihhcqp1);
    }
}
