/*
 * On creation calls a no-argument helper returning a constant string, then sets a fixed layout;
 * the other helper returns a constant long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugkalktd27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ypef0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugkalktd27);
    }

    public static long dqsm0() {
        return -6923109797016601938L;
    }

    public static String ypef0() {
        return "gcywl";
    }
}
