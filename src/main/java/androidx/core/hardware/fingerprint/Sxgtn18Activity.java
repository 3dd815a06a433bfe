/*
 * Sets a fixed layout when created and then calls a helper that returns a constant int; the four
 * helpers never read their arguments or any state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxgtn18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sxgtn18);
        saj0("rpjgslc", -1274440889, 0.5562560645225596d, "jfkm");
    }

    public static int avm0(long j, double d) {
        return -1158065236;
    }

    /**
     * Empty body, so any long and double, including NaN, are accepted and change nothing.
     */
    public static void eqkxgy0(long j, double d) {
    }

    public static float lspyqneup0() {
        return 0.6723736f;
    }

    public static int saj0(String str, int i, double d, String str2) {
        return -824497267;
    }
}
