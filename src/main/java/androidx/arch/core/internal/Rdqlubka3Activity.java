/*
 * Shows one layout on creation after a call to the single helper. The helper returns true for any
 * double, long and float it receives and keeps no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdqlubka3Activity extends Activity {
    public static boolean ckp0(double first, long second, float third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckp0(0.72305725408113, 1631624469802467275L, 0.6947325f);
        setContentView(R.layout.androidx_arch_core_internal_activity_rdqlubka3);
    }
}
