/*
 * Sets up one screen: onCreate calls xfpellh0 and then inflates its layout. Each helper returns a
 * constant or does nothing. None reads its parameters or any shared field, so no result depends on
 * input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dycyeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xfpellh0 returns true for every argument set, and the value is not kept.
        xfpellh0(1993696410, -1201177157, false, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dycyeb10);
    }

    public static boolean xfpellh0(int flagValue, int threshold, boolean useBaseline, boolean checkOnly) {
        return true;
    }

    public static boolean drjmvt0(float value, float range, long duration) {
        return false;
    }

    public static void taqmqj0(long timestamp, float value, double duration) {
    }

    /**
     * Returns the same int for any stepCount, including zero or NaN.
     */
    public static int sgtexdk0(float stepCount) {
        return 33439453;
    }
}
