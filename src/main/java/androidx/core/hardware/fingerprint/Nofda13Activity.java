/*
 * Calls a constant-returning helper and then sets a fixed layout when created; the remaining
 * helpers either return false or have empty bodies, and none depends on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nofda13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qdlqkpn0(false, 0.218297f, "nqoudtipm");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nofda13);
    }

    /**
     * Returns false even when the two doubles are equal or NaN.
     */
    public static boolean drbq0(double d, double d2) {
        return false;
    }

    public static void nysaye0(boolean z, int i) {
    }

    public static int qdlqkpn0(boolean z, float f, String str) {
        return -1257634540;
    }

    public static void yvndhybbgc0(String str, int i, boolean z) {
    }
}
