/*
 * Activity that calls ewbp0 before inflating its layout. Its static helpers take various inputs
 * but read none of them, and each returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdthh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ewbp0 returns a fixed long that is discarded, so setup depends only on the layout.
        ewbp0();
        setContentView(R.layout.androidx_arch_core_internal_activity_mdthh5);
    }

    public static long dsuwnudj0(float secret, String seed) {
        return 8246930380874546204L;

    }
    public static boolean guxyfxvbir0() {
        return false;

    }
    public static long ewbp0() {
        return -4953666994997157403L;

    }
    /**
     * Returns the same long whatever input, iterations, salt or keyLength are passed, so zero or
     * negative counts cause no error.
     */
    public static long jywuhcf0(String input, int iterations, String salt, int keyLength) {
        return 6842801796521692109L;

    }
}
