/*
 * On creation, calls computeTimeout and then inflates its layout. Each of the five static helpers
 * returns a literal and reads none of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Luefrym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, true, 5613209033693671417L);
        setContentView(R.layout.androidx_databinding_adapters_activity_luefrym0);
    }

    public static double calcRatio(long seed) {
        return 0.43912552387285464;
    }

    public static String buildSummary(int flags, long temp, double score, double weight) {
        return "mowvguejr";
    }

    /**
     * Returns a fixed long without reading code or prefix, so null strings cause no exception
     * here.
     */
    public static long parseTimeout(String code, String prefix, long offset) {
        return 8835263461390471401L;
    }

    /**
     * The same negative long comes back whether active and ready are true or false and whatever
     * base is given.
     */
    public static long computeTimeout(boolean active, boolean ready, long base) {
        return -6830389552621103450L;
    }

    public static boolean isReady(long extra, double limit, boolean flag, int extra0) {
        return false;
    }


}
