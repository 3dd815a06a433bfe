/*
 * Activity that calls heefreem0 before inflating its layout. The four static helpers ignore any
 * input and return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncukylx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // heefreem0 returns one fixed string for any threshold, and that string is dropped. The
        // long literal is never compared or stored.
        heefreem0(2420491495255901440L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ncukylx5);
    }

    public static String heefreem0(long threshold) {
        return "secwcur";

    }
    public static double trhgs0(String input, double threshold, long limit) {
        return 0.4735759667778483;

    }
    public static long nubl0() {
        return -8374375284813252L;

    }
    public static int yqgao0() {
        return -833304811;

    }
}
