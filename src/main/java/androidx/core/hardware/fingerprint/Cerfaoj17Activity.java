/*
 * Shows a fixed layout on creation after one call to a static helper; neither helper keeps state
 * or uses its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cerfaoj17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fdgricqny0(772505109, 0.6995033f, "axynnqtxf", 0.09088560268900803d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cerfaoj17);
    }

    public static double fdgricqny0(int i, float f, String str, double d) {
        return 0.776639900553065d;
    }

    /**
     * Empty body, so any combination of arguments has no effect.
     */
    public static void kltaityx0(long j, int i, float f, int i2) {
    }
}
