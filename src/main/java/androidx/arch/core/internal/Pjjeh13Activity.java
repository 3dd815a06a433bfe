/*
 * Activity that calls pofbpdt0 before inflating its layout. Five stateless static helpers either
 * do nothing or return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjjeh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pofbpdt0 has an empty body, so it does not check the rates or batch size. A negative
        // minRate or batchSize, as here, is accepted without error.
        pofbpdt0(-473671470, 0.6986307477155244, -1165021614);
        setContentView(R.layout.androidx_arch_core_internal_activity_pjjeh13);
    }

    public static void pofbpdt0(int minRate, double maxRate, int batchSize) {

    }
    public static float kjvrgthyex0(int offset, long seed) {
        return 0.41965854F;

    }
    /**
     * Neither string is read, so null message or tag values are harmless.
     */
    public static void ume0(float threshold, String message, String tag) {

    }
    public static float xyrpjdqrsb0(double baseline) {
        return 0.87397486F;

    }
    public static int lqp0(double threshold, long size, int offset) {
        return 346824999;

    }
}
