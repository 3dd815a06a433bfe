/*
 * Activity that calls ytutoi0 and then inflates its layout. ytutoi0 returns a fixed double
 * whatever seed, flag or salt it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ollxqyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ytutoi0 is discarded, so these arguments do not affect setup.
        ytutoi0(0.9598708F, false, 6396027674976668520L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ollxqyt0);
    }

    public static double ytutoi0(float seed, boolean offset, long salt) {
        return 0.6710571387620552;

    }
}
