/*
 * An Activity whose onCreate calls computeTotal with a negative count before setting its layout.
 * The three static helpers return constants, so the negative count raises no error and the same
 * long comes back for any count or label.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Podafgfq0Activity extends Activity {

    public static float getFactor(long stamp, float weight) {
        return 0.3165437f;
    }

    public static long computeTotal(boolean flag, int count, String label, float rate) {
        return 5448114105918791479L;
    }

    public static double computeRate(boolean flag, int level) {
        return 0.7988052361790248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, -1881937094, "joiqwc", 0.08792436f);
        setContentView(R.layout.androidx_core_location_activity_podafgfq0);
    }
}
