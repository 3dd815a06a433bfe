/*
 * Activity that calls bto0 with literal arguments and then inflates its layout. bto0 returns true
 * for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvrrknbta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from bto0 is ignored, so setup proceeds identically whatever the arguments.
        bto0("fftwt", -2998204915312352023L, "rnah", -1750744766);
        setContentView(R.layout.androidx_arch_core_internal_activity_hvrrknbta1);
    }

    public static boolean bto0(String key, long value, String tag, int flags) {
        return true;

    }
}
