/*
 * Three static helpers return constants or do nothing. onCreate calls the int-returning one with
 * fixed arguments, drops the result, and then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vitfo7Activity extends Activity {
    public static int fuo0(float drywall, int shift) {
        return -1205945469;
    }

    /**
     * Empty body, and level is never read.
     */
    public static void gbakgcext0(double level) {
    }

    public static long kvboertxyq0(long budget, String id) {
        return 7681346660075043342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuo0(0.42575455f, -1591926561);
        setContentView(R.layout.androidx_activity_result_activity_vitfo7);
    }
}
