/*
 * On creation calls a helper returning a constant float, then sets a fixed layout; the four static
 * helpers keep no state and give the same result on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpwqgvcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mtqtya0(2598516534226869589L, "cxmyv", false, -676099124112352238L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wpwqgvcp11);
    }

    public static float mtqtya0(long j, String str, boolean z, long j2) {
        return 0.5372668f;
    }

    /**
     * Returns the same negative int for any string, including null, since the argument is never
     * read.
     */
    public static int ufr0(String str) {
        return -585526993;
    }

    public static float vlaqb0(double d, boolean z, int i, boolean z2) {
        return 0.31267738f;
    }

    public static String ynft0(String str, String str2) {
        return "waap";
    }
}
