/*
 * Activity that computes a density bucket in onCreate, ignores the result and sets its layout.
 * Both helpers return constants and keep no cache, whatever the cached flag says.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jevsd7Activity extends Activity {

    public static int computeDensityBucket(int density, double scale) { return -1869554401; }
    public static long readDensityTimestamp(boolean cached) { return 8277028300692567865L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density and scale arguments are never read.
        computeDensityBucket(709571163, 0.1858101892881352);
        setContentView(R.layout.androidx_core_hardware_display_activity_jevsd7);
    }
}
