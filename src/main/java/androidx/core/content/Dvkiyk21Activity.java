/*
 * Starts a timer helper before inflating its layout; startTimer and updateStatus have empty bodies
 * and the remaining helpers return constants, so no timer or status is held anywhere in this
 * class.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvkiyk21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startTimer(0.096021235F, 0.44391882F, 781871728);
        setContentView(R.layout.androidx_core_content_activity_dvkiyk21);
    }

    public static void startTimer(float source, float action, int token) {
    }

    /**
     * Maps every input, including NaN, to the same float.
     */
    public static float normalizeValue(float input) {
        return 0.7957664F;
    }

    public static void updateStatus(boolean valid, int priority, long code, int shift) {
    }

    public static double sumValues(double x, long y, long z) {
        return 0.229732997397593;
    }

}
