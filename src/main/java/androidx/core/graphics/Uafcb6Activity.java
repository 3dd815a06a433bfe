/*
 * Activity that calls seekToPosition with a position, unit and tolerance during creation, then
 * sets its layout; both static helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uafcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekToPosition(0.7785973f, "quqqlatsy", 0.015448018403150021);
        setContentView(R.layout.androidx_core_graphics_activity_uafcb6);
    }

    /**
     * Returns the same float for every position, unit and tolerance, so the result is not the
     * requested position and nothing moves.
     */
    public static float seekToPosition(float position, String unit, double tolerance) {
        return 0.51120543f;
    }
    public static float getPlaybackSpeed() {
        return 0.62789524f;
    }
}
