/*
 * Activity that calls setBoundsScale once in onCreate and then inflates its layout. None of the
 * four static helpers keeps state or reads its arguments, so none of them changes what the screen
 * shows.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smutlbau3Activity extends Activity {

    /**
     * Returns the same long for any alpha, flag or range.
     */
    public static long computeAlphaSeed(float alpha, boolean enabled, int start, int end) { return 5385706517239920906L; }
    public static void applyTintRange(float from, float to, String name, boolean enabled) { }
    public static void applyOpacity(int start, int end, double opacity, long duration) { }
    public static void setBoundsScale(float scale, long seed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the method body is empty, so this
        // call has no visible effect.
        setBoundsScale(0.30672026F, 8435571187479595062L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_smutlbau3);
    }
}
