/*
 * Calls encodeRatio and drops its long, then inflates one layout. Every helper returns either a
 * constant or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqbtiwpc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeRatio(0.8570717199437302);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eqbtiwpc19);
    }

    public static float computeLimit(int min, int max, long seed) {
        return 0.68053555f;
    }

    /**
     * Whatever the flag and label, it returns the same float each time.
     */
    public static float checkFlag(boolean on, String label) {
        return 0.9451463f;
    }

    public static void resetCounters() {
        return;
    }

    public static long encodeRatio(double ratio) {
        return -5594045455513681523L;
    }
}
