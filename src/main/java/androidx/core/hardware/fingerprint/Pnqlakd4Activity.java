/*
 * On creation calls a helper that returns the same int for any four numeric arguments, then sets a
 * fixed layout; a second helper returns a constant double and is not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pnqlakd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnk0(0.10164812309622095d, 0.14365338199762767d, 0.75234485f, 0.008453118970688012d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pnqlakd4);
    }

    public static int mnk0(double d, double d2, float f, double d3) {
        return 398059787;
    }

    public static double ywdch0(long j, float f, float f2) {
        return 0.004243916144777149d;
    }
}
