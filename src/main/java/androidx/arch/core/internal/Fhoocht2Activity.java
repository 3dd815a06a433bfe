/*
 * Activity that calls gihosgjft0 and then inflates its layout. Its three static helpers hold no
 * state and each returns one fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhoocht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gihosgjft0 ignores offset, stride and base and returns a fixed long, which is dropped.
        // No overflow can arise from the large literal.
        gihosgjft0(406098760, 903963820, -6325790128215130767L);
        setContentView(R.layout.androidx_arch_core_internal_activity_fhoocht2);
    }

    public static long wbahwx0(int offset, int stride, long base, double scale) {
        return 8783358152052672325L;

    }
    public static long xpaidrlp0(long limit, float limit2, long threshold) {
        return 559397892056567102L;

    }
    public static long gihosgjft0(int offset, int stride, long base) {
        return 692238390650995512L;

    }
}
