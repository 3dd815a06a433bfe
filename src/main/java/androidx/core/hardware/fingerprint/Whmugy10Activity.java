/*
 * Calls a helper returning a constant double before setting a fixed layout on creation; the second
 * helper returns the same long for every pair of flags.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whmugy10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wohvuxew0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_whmugy10);
    }

    public static long asqcfcg0(boolean z, boolean z2) {
        return -4452642010894354503L;
    }

    public static double wohvuxew0() {
        return 0.6163094068241048d;
    }
}
