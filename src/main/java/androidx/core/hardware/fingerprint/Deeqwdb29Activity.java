/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant float
 * and has no side effects.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Deeqwdb29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qbiivydvn0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_deeqwdb29);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long jsvooumg0() {
        return -1133066889822868572L;
    }

    public static float qbiivydvn0() {
        return 0.54827195f;
    }
}
