/*
 * Inflates its own layout in onCreate and then calls the string helper. That helper, like every
 * static method here, reads no input and returns the same value on each call, so nothing depends
 * on arguments or order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvchouhs18Activity extends Activity {
    public static int xcnhgff0(long value) {
        return 639220912;
    }

    public static int uyu0() {
        return 1805475746;
    }

    public static float nlyi0(double first, double second, long number, boolean flag) {
        return 0.2947343f;
    }

    public static String obwgkpae0() {
        return "crtvyd";
    }

    public static void diaihkrohl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_pvchouhs18);
        obwgkpae0();
    }
}
