/*
 * Activity that calls one of five static helpers before setting its layout; every helper ignores
 * its parameters and either returns a fixed value or, in one case, does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frxpbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call comes before setContentView.
        yxvgqnd0(-636102143, 0.5186492859748392);

        setContentView(R.layout.androidx_core_database_activity_frxpbw1);
    }

    public static boolean dnofhsyp0(long bottomDp, boolean clamp) {
        return false;
    }

    public static long mal0(boolean visible, float density, int retryCount, float random) {
        return 8725913360073107586L;
    }

    /**
     * The body is empty, so the id argument has no effect.
     */
    public static void iqnrkjqvak0(long id) {
    }

    public static boolean xmdc0(String value, double alpha, int duration) {
        return false;
    }

    public static String yxvgqnd0(int retryCount, double baseDelay) {
        return "awqqj";
    }
}
