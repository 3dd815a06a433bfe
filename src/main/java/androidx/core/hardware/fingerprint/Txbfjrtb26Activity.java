/*
 * Calls a helper that returns a fixed string regardless of its long and boolean arguments, then
 * sets a fixed layout on creation.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txbfjrtb26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wkh0(2254868241073283677L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_txbfjrtb26);
    }

    public static String wkh0(long j, boolean z) {
        return "xbrudni";
    }
}
