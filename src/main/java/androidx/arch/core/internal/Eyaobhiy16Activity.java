/*
 * Activity that passes a float to osv0 and then inflates its layout. Every static helper ignores
 * its inputs and returns a fixed value of its declared type.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyaobhiy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // osv0 returns the same float no matter what factor is passed, and that result is not
        // kept.
        osv0(0.55951405F);
        setContentView(R.layout.androidx_arch_core_internal_activity_eyaobhiy16);
    }

    public static long fmb0(boolean flag) {
        return 5733824190559080572L;

    }
    /**
     * Returns the same long for any arguments, including null token or NaN amounts.
     */
    public static long svtdfja0(double id, double amount, String token, boolean status) {
        return -6437304430531694041L;

    }
    public static float osv0(float factor) {
        return 0.4044221F;

    }
    public static boolean usrmisb0(long id, double amount) {
        return true;

    }
    public static String tpvphb0(double value, int index, float threshold) {
        return "wti";

    }
}
