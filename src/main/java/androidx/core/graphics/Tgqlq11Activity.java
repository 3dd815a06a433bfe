/*
 * Activity that calls saveProfileField once during onCreate, discards its long result, then sets
 * its layout; the two static methods share no state and each returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgqlq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the returned long is ignored, so changing it has
        // no effect here.
        saveProfileField("uonjqhf", 1293014469, false, -3792561314149156586L);
        setContentView(R.layout.androidx_core_graphics_activity_tgqlq11);
    }

    public static float getAvatarAlpha() {
        return 0.7078206f;
    }
    /**
     * Returns one fixed long whatever field, value, sync flag or timestamp is passed, and stores
     * nothing.
     */
    public static long saveProfileField(String field, int value, boolean sync, long timestamp) {
        return 1875859045633594843L;
    }
}
