/*
 * Activity that calls shma0 before inflating its layout. Each of its three static helpers returns
 * one fixed number and keeps no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kytyhegpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shma0 ignores threshold and ratio and returns the same long, which is not kept. The call
        // therefore does not affect what is shown.
        shma0(0.7811675F, 0.9952095329409036);
        setContentView(R.layout.androidx_arch_core_internal_activity_kytyhegpo8);
    }

    public static long efq0(boolean active, int limit, int factor) {
        return 5279841198858405975L;

    }
    public static long shma0(float threshold, double ratio) {
        return -7240972904828395285L;

    }
    public static double sudvejlli0(float scale, double factor, int offset) {
        return 0.6617920990030276;

    }
}
