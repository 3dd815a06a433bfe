/*
 * Calls a helper returning a constant float, then sets a fixed layout, on creation; the other two
 * helpers also return constants and use no arguments or state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdjawb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xdtse0(0.03657515689965585d, 0.6740429f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pdjawb2);
    }

    public static double imnojdy0() {
        return 0.8433057034576497d;
    }

    public static float uanoyhubka0(float f, boolean z, float f2) {
        return 0.25105f;
    }

    public static float xdtse0(double d, float f) {
        return 0.14814323f;
    }
}
