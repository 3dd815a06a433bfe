/*
 * Sets its layout, then calls a helper that returns a fixed float. The other helper has an empty
 * body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cllshw15Activity extends Activity {
    public static void cpmakmyr0(long stamp, double value, long seed) {
    }

    /**
     * Returns the same float for any index and scale. An out-of-range index cannot fail, because
     * it is never used to index anything.
     */
    public static float kccy0(int index, double scale) {
        return 0.80193627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cllshw15);
        kccy0(610371413, 0.11778215789349022);
    }
}
