/*
 * Activity that calls djp0 with literal arguments before inflating its layout. The static helpers
 * read nothing from their parameters and return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ficscfom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // djp0 returns the same double for any token, signature and nonce, and the result is
        // discarded here.
        djp0("hvheimmmo", "uplxnx", -1698623875774687080L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ficscfom8);
    }

    public static double djp0(String token, String signature, long nonce) {
        return 0.9346210332382354;

    }
    public static boolean heiythoq0() {
        return true;

    }
    public static int veast0(boolean active, int total, boolean disabled, float threshold) {
        return -1110544616;

    }
    /**
     * Returns the same string even when token is null, since the argument is never read.
     */
    public static String mprt0(String token) {
        return "ljepmv";

    }
}
