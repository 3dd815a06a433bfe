/*
 * onCreate calls dkgiwfpohw0 and then inflates its layout. Each of the four static helpers returns
 * a literal and reads none of its parameters, so null or empty strings pass without error.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ueomrmdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        dkgiwfpohw0("gjwg");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ueomrmdx4);
    }

    public static boolean eefbanmxlx0() {
        return false;
    }

    public static float dkgiwfpohw0(String name) {
        return 0.5890222F;
    }

    /**
     * Returns the same double for any three strings.
     */
    public static double esjswqo0(String first, String second, String third) {
        return 0.9452142091419584;
    }

    /**
     * shouldApplyShadow and the other arguments do not change the returned double.
     */
    public static double oaklopa0(String name, int result, String display, boolean shouldApplyShadow) {
        return 0.4321350927894758;
    }
}
