/*
 * Activity that calls juvon0 before inflating its layout. The five static helpers share no fields,
 * and each returns a fixed value of its declared type.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcpmlbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // juvon0 returns a fixed string regardless of the flag or ratios, and the result is
        // unused. The activity therefore shows the same layout whatever these values are.
        juvon0(true, 0.6549826623676878, 0.5794385968215636);
        setContentView(R.layout.androidx_arch_core_internal_activity_lcpmlbr15);
    }

    public static String juvon0(boolean flag, double ratioA, double ratioB) {
        return "jqxduatnp";

    }
    public static int vpbtdfn0(float scale, float factor) {
        return 1005805839;

    }
    public static float hiq0(long id, double amount) {
        return 0.116550446F;

    }
    public static long gdc0(double amount) {
        return 3485543017207000985L;

    }
    public static float mbc0(double amount) {
        return 0.97070014F;

    }
}
