/*
 * An activity that sets its layout and then calls getRate. The static helpers each return one
 * constant whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngqoabyox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_ngqoabyox13);
        // Runs after setContentView, so the layout is already inflated when getRate is called; the
        // rate it returns is discarded.
        getRate(6841931867425553551L, -1578567773785371244L);
    }

    public static float computeBlend(float weight, double factor, double baseline) {
        return 0.074040115f;
    }

    public static String buildLabel(float weight, boolean enabled, float scale, double bias) {
        return "jrrhddocfk";
    }

    public static long computeTotal(long delta, float weight, long offset, String label) {
        return 5854567503488107092L;
    }

    /**
     * Returns the same key for every delta and factor.
     */
    public static String buildKey(long delta, double factor) {
        return "vop";
    }

    public static float getRate(long delta, long limit) {
        return 0.35178822f;
    }
}
