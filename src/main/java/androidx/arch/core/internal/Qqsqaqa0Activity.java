/*
 * Inflates one layout in onCreate and then calls a helper. The static methods take numbers,
 * strings and flags but never read them: each returns one hard-coded value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqsqaqa0Activity extends Activity {
    public static String ymqdptth0(double number, String first, String second) {
        return "qnjeunfuf";
    }

    public static boolean eqkbervb0(int first, int second) {
        return true;
    }

    public static float hce0(String text) {
        return 0.6035958f;
    }

    public static double vnjopgis0(int number, float fraction, boolean flag) {
        return 0.2852516785171496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qqsqaqa0);
        // The negative int, the fraction and false are ignored, and the returned double is not
        // stored, so this call leaves the screen unchanged.
        vnjopgis0(-1713051981, 0.40611297f, false);
    }
}
