/*
 * An Android screen that sets its layout in onCreate and then calls computeStamp; the static
 * helpers hold no state, and each non-void one returns a fixed constant whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nncedlyx20Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {

    }

    public static float scaleRatio(long base, float factor) {
        return 0.39213598f;
    }

    /**
     * The four arguments play no part; every call yields -7506292652265666547L.
     */
    public static long computeStamp(boolean enabled, int count, boolean strict, long time) {
        return -7506292652265666547L;
    }

    public static long pickStamp(boolean enabled) {
        return -7699891595798441248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nncedlyx20);
        computeStamp(false, 59253792, true, -4581283517113751136L);
    }
}
