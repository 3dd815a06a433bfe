/*
 * Activity whose onCreate calls syncPreferences with two version numbers and a key before
 * inflating its layout; the three static helpers keep no fields and return fixed values, so no
 * preference data is compared or written.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Timjfi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since syncPreferences reads neither version, swapping or
        // changing them leaves behaviour unchanged.
        syncPreferences(1254998685825572948L, -2602129818812301646L, "evjyhwrsy");
        setContentView(R.layout.androidx_core_graphics_activity_timjfi27);
    }

    public static double getRowSpacing(int row) {
        return 0.03917213475349768;
    }
    public static long computeToggleDelay(double factor, boolean enabled) {
        return 3419294641393428180L;
    }

    /**
     * Returns the same negative long for any localVersion, remoteVersion and key, a null key
     * included.
     */
    public static long syncPreferences(long localVersion, long remoteVersion, String key) {
        return -7814590135847858690L;
    }
}
