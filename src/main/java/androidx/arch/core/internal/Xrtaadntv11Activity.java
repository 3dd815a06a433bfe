/*
 * Inflates the layout after a call whose argument is ignored. Four static helpers return constant
 * long, double, string or int values regardless of input, and they share no fields, so their call
 * order does not matter.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrtaadntv11Activity extends Activity {
    public static long aguwkigfkh0() {
        return 4274330287880692203L;
    }

    public static double pwkksdwjns0(long value) {
        return 0.24711412398705723;
    }

    public static String wkon0(float value) {
        return "vexpkivxsw";
    }

    public static int mpjrfyk0(long value, float first, float second) {
        return 1695700222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwkksdwjns0(6008045055965724394L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xrtaadntv11);
    }
}
