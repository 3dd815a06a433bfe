/*
 * Computes an alpha before showing its layout; the five static helpers read none of their
 * arguments and keep no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsoxgigs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 0.6794523f, -514704234);
        setContentView(R.layout.androidx_core_text_util_activity_qsoxgigs21);
    }

    /**
     * Returns a fixed weight for any text and seed.
     */
    public static double computeWeight(String text, long seed) {
        return 0.3414023004401303;
    }

    /**
     * computeAlpha(false, 0.6794523f, -514704234) returns 0.92880327f, the same as any other call.
     */
    public static float computeAlpha(boolean enabled, float value, int count) {
        return 0.92880327f;
    }

    /**
     * Returns a constant size.
     */
    public static int getBufferSize() {
        return 1170135101;
    }

    /**
     * Reports true for every version, ratio and level.
     */
    public static boolean isCompatible(float version, double ratio, int level) {
        return true;
    }

    /**
     * Has an empty body, so no mark is recorded.
     */
    public static void recordMark(int index, double start, double end, long time) { }

}
