/*
 * Activity that inflates its layout and afterwards calls computeSampleRate, discarding the result;
 * isRecordingPaused always returns false.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uasxgc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_uasxgc27);
        // Placed after setContentView; moving it earlier would not change behaviour, since it
        // reads and writes no state.
        computeSampleRate(0.37880601465079244, false, 0.8856377f, false);
    }

    public static boolean isRecordingPaused() {
        return false;
    }
    /**
     * Returns a fixed long regardless of rate, stereo, gain or enabled, including when enabled is
     * false.
     */
    public static long computeSampleRate(double rate, boolean stereo, float gain, boolean enabled) {
        return 6803254078837132123L;
    }
}
