/*
 * Shows a fixed layout when created, then calls one helper with literal arguments. The helpers
 * either return constants or have empty bodies, and they share no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wehvc16Activity extends Activity {
    public static int autejh0(boolean flag, long value) {
        return 1399630410;
    }

    public static int wcxdf0() {
        return -2021694282;
    }

    public static long dmich0(boolean flag, String text, double amount, boolean otherFlag) {
        return 3841061793234403100L;
    }

    public static double hmndo0() {
        return 0.3507976932772944;
    }

    public static void mlbgqtiqjk0(double amount, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_fragment_app_activity_wehvc16);

        // The helper returns the same long on every call, so the string and flags passed here have
        // no effect.
        dmich0(true, "ijv", 0.4031463705298892, false);
    }
}
