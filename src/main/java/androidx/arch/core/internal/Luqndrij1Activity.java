/*
 * Activity that calls hmcliol0 and then inflates its layout. hmcliol0 returns the same float for
 * either flag value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Luqndrij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so passing false instead of true changes nothing.
        hmcliol0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_luqndrij1);
    }

    public static float hmcliol0(boolean flag) {
        return 0.66753566F;

    }
}
