/*
 * Computes a score from fixed inputs before showing the layout; each of the three helpers returns
 * a constant and holds no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Metgymn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.549252252864922, true, -5313204860437671040L, 0.9723271f);
        setContentView(R.layout.androidx_core_text_util_activity_metgymn14);
    }

    /**
     * Returns -591531959 whatever the value, flag, seed or weight.
     */
    public static int calculateScore(double value, boolean enabled, long seed, float weight) {
        return -591531959;
    }

    /**
     * The value and time are not read.
     */
    public static double computeEnergy(double value, long time) {
        return 0.9944707743260253;
    }

    /**
     * Returns 0.72291934f for any size, zero or negative included.
     */
    public static float getLoadFactor(long size) {
        return 0.72291934f;
    }

}
