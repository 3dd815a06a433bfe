/*
 * Activity that calls kgb0 before inflating its layout. The void helpers have empty bodies, and
 * lcptu0 returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxbjuda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kgb0 does nothing with its category, value, scale or factor, so this call has no effect.
        // A null category would also be harmless.
        kgb0("gbas", -1481609068755137363L, 0.08078160141624202, 1513940917);
        setContentView(R.layout.androidx_arch_core_internal_activity_gxbjuda5);
    }

    public static double lcptu0(double threshold, int count, long start, long end) {
        return 0.45864495440906317;

    }
    public static void uhy0(String key, int code, boolean force, double weight) {

    }
    public static void kgb0(String category, long value, double scale, int factor) {

    }
    public static void yjpkglbolr0(int seed) {

    }
}
