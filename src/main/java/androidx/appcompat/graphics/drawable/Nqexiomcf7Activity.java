/*
 * An Android screen that calls isReady before setting its layout; none of the static helpers read
 * their parameters, so each returns the same value on every call, and the activity keeps no
 * fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqexiomcf7Activity extends Activity {

    /**
     * Empty body: nothing is offset or stored.
     */
    public static void applyOffsets(float offset, long span, boolean left, boolean top) {

    }

    public static float scaleFactor(float value) {
        return 0.750962f;
    }

    public static float measureWeight(boolean flag, String label, long size) {
        return 0.01393491f;
    }

    /**
     * Returns true for any code, including negative ones like the -599083438 passed from onCreate.
     */
    public static boolean isReady(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean verifyFirst = isReady(-599083438);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nqexiomcf7);
    }
}
