/*
 * An Android screen whose onCreate calls a static int helper before inflating its layout; of the
 * five static methods four return fixed literals and one has an empty body, with no state between
 * them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmotjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dibpowe0(true);
        setContentView(R.layout.androidx_collection_activity_lmotjw9);
    }

    public static int dibpowe0(boolean source) {
        return (-154001504);
    }

    /**
     * Returns the same long for any signal and salt.
     */
    public static long hkehouesck0(boolean signal, float salt) {
        return (1790228110283344099L);
    }

    public static int qflxia0() {
        return (-168129223);
    }

    /**
     * Empty body; NaN or infinite doubles are accepted.
     */
    public static void vlpj0(double value, double weight) {
        ;
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double vlsgiqp0(long option, double score, float slot) {
        return (0.5863132886140597);
    }
}
