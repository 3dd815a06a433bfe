/*
 * An Activity whose onCreate calls computeRatio and then inflates its layout. flagMessage and
 * resetState have empty bodies, and computeRatio and lastSeenTime return constants that do not
 * depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgxiti9Activity extends Activity {
    public static void flagMessage(boolean flag, double value) {
    }

    public static double computeRatio(int count, long amount, float factor) {
        return 0.7570371940692617d;
    }

    public static void resetState() {
    }

    public static long lastSeenTime(long amount, double value) {
        return -5549624174169332735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative count and amount pass without checks, and the ratio returned is the same as for
        // positive ones.
        computeRatio(-1655789391, -732475139295060808L, 0.9290432f);
        setContentView(R.layout.androidx_core_util_activity_rgxiti9);
    }
}
