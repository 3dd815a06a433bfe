/*
 * Activity that calls tffnfthaq0 and then inflates its layout. tffnfthaq0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvnccmhmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because tffnfthaq0 does nothing, the level, status and string arguments have no effect
        // on the screen.
        tffnfthaq0(0.3822894F, true, "pqr", "yewoqjev");
        setContentView(R.layout.androidx_arch_core_internal_activity_mvnccmhmh8);
    }

    public static void tffnfthaq0(float level, boolean status, String label, String tone) {

    }
}
