/*
 * onCreate only runs the base setup and inflates the layout. flua0 and adxx0 are public static
 * helpers that return fixed values and are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cachbswq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cachbswq12);
    }

    /**
     * Returns the same double for any base, delay, shouldScale or defaultValue.
     */
    public static double flua0(double base, long delay, boolean shouldScale, long defaultValue) {
        return 0.13187453815235894;
    }

    public static boolean adxx0(boolean value, float ratio) {
        return true;
    }
}
