/*
 * Calls a no-argument helper that returns a constant double and changes nothing, then sets a fixed
 * layout when the activity is created.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqxueb23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ynm0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xqxueb23);
    }

    public static double ynm0() {
        return 0.9155891982046973d;
    }
}
