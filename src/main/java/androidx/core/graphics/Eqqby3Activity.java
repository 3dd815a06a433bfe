/*
 * Passes false to enableCache before inflating a single layout. enableCache and flushQueue take a
 * value and return nothing, while the getters and estimators return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqqby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableCache(false);
        setContentView(R.layout.androidx_core_graphics_activity_eqqby3);
    }

    public static int getRetryLimit() {
        return 1207126035;
    }

    /**
     * Answers true for any direction, including NaN or infinity, because the argument is never
     * compared.
     */
    public static boolean isValid(double direction) {
        return true;
    }

    public static void enableCache(boolean shouldRetainStack) {
    }

    public static float estimateCost(String bankCode, int remainingBytes, long nameId, double duration) {
        return 0.2623374f;
    }

    public static void flushQueue(double batchSize) {
    }
}
