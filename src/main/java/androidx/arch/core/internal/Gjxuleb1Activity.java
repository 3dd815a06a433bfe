/*
 * Activity that calls fqarq0 with a literal tag and then inflates its layout. fqarq0 returns a
 * fixed float, and wcqg0 does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjxuleb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by fqarq0 is not stored, so this call leaves the activity unchanged.
        fqarq0("ailsqifwc");
        setContentView(R.layout.androidx_arch_core_internal_activity_gjxuleb1);
    }

    public static float fqarq0(String tag) {
        return 0.9917697F;

    }
    public static void wcqg0(float threshold, long key, boolean flag, double factor) {

    }
}
