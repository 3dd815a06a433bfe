/*
 * An Activity whose onCreate calls computeIndex before setting its layout, and since computeIndex
 * reads nothing, swapping the two steps changes nothing. Each static helper returns a constant and
 * ignores its arguments, and refreshState does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqdjtpshj16Activity extends Activity {

    public static void refreshState(boolean active, boolean enabled) {
    }

    public static int computeIndex(long stamp, int index) {
        return -543408108;
    }

    public static float getWeight(boolean flag) {
        return 0.4565881f;
    }

    public static float getThreshold() {
        return 0.51013017f;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isAllowed(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(9166419849190165347L, 314603628);
        setContentView(R.layout.androidx_core_location_activity_oqdjtpshj16);
    }
}
