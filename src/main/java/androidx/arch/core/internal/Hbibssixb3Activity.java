/*
 * Activity that calls ryk0 and then inflates its layout. Both static helpers ignore input and
 * return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbibssixb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ryk0 always yields the same long, and the value is discarded before setContentView.
        ryk0();
        setContentView(R.layout.androidx_arch_core_internal_activity_hbibssixb3);
    }

    public static int mobqpojvc0(boolean flag1, boolean flag2) {
        return -364945455;

    }
    public static long ryk0() {
        return 2282551885693543941L;

    }
}
