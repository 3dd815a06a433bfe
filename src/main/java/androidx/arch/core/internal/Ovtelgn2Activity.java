/*
 * Activity that calls dbpfkmur0 before inflating its layout. The static helpers share no state,
 * and each returns a fixed value or has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovtelgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dbpfkmur0 never multiplies or offsets its arguments, so these large literals cannot
        // overflow. It simply returns a fixed long, which is discarded.
        dbpfkmur0(-1779365634, -241895710548923485L, 743671447986506074L, 1298737888);
        setContentView(R.layout.androidx_arch_core_internal_activity_ovtelgn2);
    }

    public static long dbpfkmur0(int offset, long multiplier, long base, int levels) {
        return -589032912194622760L;

    }
    public static long pmly0(float threshold) {
        return 3007731132332579069L;

    }
    public static float wuidt0(int value, boolean weight, float scale) {
        return 0.82056797F;

    }
    public static void nwmek0(int step, float factor) {

    }
    public static void vcdqv0(long delta) {

    }
}
