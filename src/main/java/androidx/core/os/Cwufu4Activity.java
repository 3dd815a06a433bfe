/*
 * Calls a static boolean helper and then inflates the layout. The four static methods share no
 * fields, and each result is fixed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwufu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilvmytunl0();
        setContentView(R.layout.androidx_core_os_activity_cwufu4);
    }

    /**
     * Returns the same negative long whatever the two flags and the numbers are.
     */
    public static long iodhvbkal0(long longValue, boolean flag, double doubleValue, boolean secondFlag) {
        return -5912452390933515173L;
    }

    /**
     * Empty body.
     */
    public static void ltpfgewpd0() {
    }

    /**
     * Always true.
     */
    public static boolean ilvmytunl0() {
        return true;
    }

    public static float hvw0() {
        return 0.04398489f;
    }
}
