/*
 * Displays a single fixed layout when created, then calls a static helper that reads no state and
 * changes none.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajmdtkuhs24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ajmdtkuhs24);
        jrxm0(0.11084523819857683d, 0.9862306f, -920965121);
    }

    /**
     * Returns false for every input, including NaN or negative arguments.
     */
    public static boolean jrxm0(double d, float f, int i) {
        return false;
    }
}
