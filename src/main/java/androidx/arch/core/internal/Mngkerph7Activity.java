/*
 * Activity that calls kvtaopctco0 with a literal string and then inflates its layout. Five static
 * helpers hold no state, and each returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mngkerph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kvtaopctco0 returns the same long for any input, including null, and the value is
        // discarded.
        kvtaopctco0("vnxsxtou");
        setContentView(R.layout.androidx_arch_core_internal_activity_mngkerph7);
    }

    /**
     * Returns true for any hash, salt and iter, because none of them is read.
     */
    public static boolean ggfg0(String hash, float salt, double iter) {
        return true;

    }
    public static boolean iat0() {
        return true;

    }
    public static long kvtaopctco0(String input) {
        return -6506344444358075489L;

    }
    public static boolean mqtyrljfol0(String feature, float threshold, float value, String note) {
        return false;

    }
    public static int msa0() {
        return 2137609726;

    }
}
