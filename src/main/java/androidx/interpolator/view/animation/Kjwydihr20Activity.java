/*
 * onCreate calls hpl0 and then inflates its layout. Of the five static helpers, three return fixed
 * floats and two have empty bodies. None reads its arguments or any state, so any call order gives
 * the same results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjwydihr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from hpl0 is not kept.
        hpl0(0.34840822F, 0.91167057F, -1653911155);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kjwydihr20);
    }

    public static void tphmfxuvg0(boolean oldValue) {
    }

    /**
     * Returns the same float for any progressTime, including negative values.
     */
    public static float yvbm0(long progressTime) {
        return 0.23717636F;
    }

    public static float hpl0(float adjustmentLevel, float adjustmentOffset, int condition) {
        return 0.056783438F;
    }

    public static void asyqhjysik0(boolean enabled, String source) {
    }

    public static float sue0() {
        return 0.715793F;
    }
}
