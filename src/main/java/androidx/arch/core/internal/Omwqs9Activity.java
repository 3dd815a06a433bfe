/*
 * Activity that inflates its layout first and then calls mmyg0. Its five static helpers keep no
 * fields and either do nothing or return one fixed value each.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omwqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_omwqs9);
        // mmyg0 returns a fixed int for any total or average, and the result is ignored. Running
        // it after setContentView has no dependence on the inflated views.
        mmyg0(0.30243516F, 0.14999101136430082);
    }

    public static int mmyg0(float total, double average) {
        return 1007750329;

    }
    public static double gtbywy0(boolean active) {
        return 0.4444453032453223;

    }
    public static float rmgydb0(long current, double total, String status, float progress) {
        return 0.7756851F;

    }
    public static void knmiw0() {

    }
    public static double huyjmlmkt0(boolean fast, boolean accurate) {
        return 0.7317630633274101;

    }
}
