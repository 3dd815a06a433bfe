/*
 * Activity that calls getTrackVolume with a track index and name during creation, then inflates
 * its layout; the three static helpers return constants and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vihfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackVolume(1510562552, "mkvjrhjw");
        setContentView(R.layout.androidx_core_graphics_activity_vihfi7);
    }

    /**
     * Fixed double regardless of enabled, mode, duration or loop.
     */
    public static double computeCrossfadeLevel(boolean enabled, String mode, float duration, boolean loop) {
        return 0.6722768918047314;
    }
    /**
     * Returns the same float for any trackIndex, out-of-range ones included, and any name.
     */
    public static float getTrackVolume(int trackIndex, String name) {
        return 0.62386173f;
    }
    /**
     * Always returns false for every position, label and scale.
     */
    public static boolean isMarkerVisible(double x, double y, String label, float scale) {
        return false;
    }
}
