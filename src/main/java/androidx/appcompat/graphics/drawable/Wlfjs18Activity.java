/*
 * An Android screen whose onCreate calls startSession before setting its layout; startSession has
 * an empty body and the other helpers return constants, so no session state carries between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlfjs18Activity extends Activity {

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isCompleted(boolean strict, long id, boolean force, float ratio) {
        return false;
    }

    public static void startSession(int slot, boolean resume, String tag, float volume) {

    }

    /**
     * Returns the negative delay -3714165095377228684L for any input.
     */
    public static long pickDelay(String name, double ratio, long base, float factor) {
        return -3714165095377228684L;
    }

    /**
     * Never locked: always false.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-1002394656, false, "khlag", 0.41347575f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wlfjs18);
    }
}
