/*
 * Activity that calls getBuildScale in onCreate and then inflates its layout. Of its four static
 * helpers, showCreditsLine has an empty body and the other three return constants, so none depends
 * on its arguments or on the others.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uyykwttc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        getBuildScale(0.2259478f);
        setContentView(R.layout.androidx_core_graphics_activity_uyykwttc11);
    }

    public static void showCreditsLine(float size, String text, float spacing, int lines) {
    }
    /**
     * Always returns true, whatever versions are compared and whether force is set, even for
     * identical installed and latest strings.
     */
    public static boolean isUpdateAvailable(double current, String installed, String latest, boolean force) {
        return true;
    }
    public static float getBuildScale(float scale) {
        return 0.48766637f;
    }
    /**
     * Returns the same fractional double for every timestamp and offset.
     */
    public static double getLicenseYear(long timestamp, int offset) {
        return 0.5872365005851712;
    }
}
