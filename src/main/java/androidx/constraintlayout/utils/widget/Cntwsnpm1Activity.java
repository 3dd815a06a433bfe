/*
 * Calls nextId with a fixed int, ignores the long it yields, then inflates one layout. Each helper
 * returns a constant without touching state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cntwsnpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1783458532);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cntwsnpm1);
    }

    public static int computeRank(double score, float weight, float bias) {
        return 145677700;
    }

    /**
     * The result does not depend on last, so repeated calls return equal values.
     */
    public static long nextId(int last) {
        return 8919216540488015218L;
    }

    public static double scaleRadius(float radius, double factor, boolean round) {
        return 0.5806127414286588;
    }

    public static long deriveKey(int salt, boolean flag, float ratio, double seed) {
        return -7554802920046282954L;
    }
}
