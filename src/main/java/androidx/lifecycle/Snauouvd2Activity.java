/*
 * Calls a header-text builder, discards the string and sets its layout; each of the four static
 * helpers ignores its arguments and returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snauouvd2Activity extends Activity {
    /**
     * Returns the same int for every score, delta, scale and gap.
     */
    public static int scoreOffset(double score, float delta, String scale, boolean gap) {
        return -2063888336;
    }

    /**
     * A zero amount gives the same ratio as any other amount.
     */
    public static double measureSpanRatio(long amount, float seed) {
        return 0.19762848393461474;
    }

    /**
     * Returns one fixed string for any expected value and index.
     */
    public static String buildHeaderText(double expected, long index) {
        return "nirn";
    }

    /**
     * Ignores scale, suffix and enable.
     */
    public static double scaleTextWeight(double scale, String suffix, boolean enable) {
        return 0.40386856577333385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText(0.32908025433509736, 2011012556017518628L);
        setContentView(R.layout.androidx_lifecycle_activity_snauouvd2);
    }
}
