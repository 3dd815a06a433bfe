/*
 * onCreate calls umrgb0, drops its double and inflates the layout. The other two helpers likewise
 * return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osuhw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umrgb0("emtakldnq", -1938605652581243959L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_osuhw19);
    }

    /**
     * divider is never used in a division, so zero causes no error, and the result is constant.
     */
    public static double umrgb0(String filter, long divider) {
        return 0.9886593043076901;
    }

    /**
     * Returns the same String for every subtrahend.
     */
    public static String bgqbba0(long subtrahend) {
        return "wcnnqdlvxj";
    }

    public static double yrgsyqbacq0(boolean reverse) {
        return 0.005992565634184932;
    }
}
