/*
 * Sets up this activity by running the base onCreate, calling a helper whose int result is
 * dropped, and inflating its layout. The four helpers return constants or nothing and hold no
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjtpirs6Activity extends Activity {
    public static float diwanlxtiv0() {
        return 0.1898852F;
    }

    /**
     * Speed, volume and the flag never change the returned int; a negative volume, such as the one
     * onCreate passes, is accepted as is.
     */
    public static int rtstnq0(String segmentName, boolean showPlaybackIndicator, double playbackSpeed, int volumeLevel) {
        return -1477467953;
    }

    public static float viasmdglc0(double thrustForce) {
        return 0.6913864F;
    }

    public static void hhll0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtstnq0("xjt", true, 0.2756329981195139, -527437265);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tjtpirs6);
    }
}
