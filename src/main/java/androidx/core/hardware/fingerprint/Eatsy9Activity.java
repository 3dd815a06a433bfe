/*
 * Calls a constant-returning helper, then sets a fixed layout, when created; both helpers ignore
 * their string and long arguments, so null strings are accepted without error.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eatsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cgqrly0("kmigmgdu", "pvwvtq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eatsy9);
    }

    public static long cgqrly0(String str, String str2) {
        return 5458489917533504408L;
    }

    public static float kbomltprpk0(String str, long j) {
        return 0.19594592f;
    }
}
