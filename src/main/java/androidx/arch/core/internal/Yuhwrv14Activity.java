/*
 * Calls a no-argument float helper and then inflates the layout. The five static methods return
 * constants: a float, two true booleans, a long and an int, each independent of whatever arguments
 * are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuhwrv14Activity extends Activity {
    public static float vvbpf0() {
        return 0.36849308f;
    }

    public static boolean mwytexukpv0() {
        return true;
    }

    public static long fxa0(long value, int number, boolean flag) {
        return -3139456101450174711L;
    }

    public static boolean pythi0() {
        return true;
    }

    public static int hrq0(long value, int number, double first, double second) {
        return -1138673007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvbpf0();
        setContentView(R.layout.androidx_arch_core_internal_activity_yuhwrv14);
    }
}
