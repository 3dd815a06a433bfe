/*
 * onCreate calls lcvymwmqlo0 and then inflates its layout. Each of the four helpers returns a
 * literal and reads nothing it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhoyckbvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped.
        lcvymwmqlo0("rhaafn");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xhoyckbvh5);
    }

    public static double lcvymwmqlo0(String input) {
        return 0.31875831669828913;
    }

    /**
     * Any index, negative included, gives the same float.
     */
    public static float mfxysrktf0(int index, boolean reverse) {
        return 0.57590616F;
    }

    public static boolean ohksx0(int threshold, double offset, float factor) {
        return true;
    }

    /**
     * Returns the same String for every index. There is no bounds check, so no exception is
     * thrown.
     */
    public static String pnwaiowiwe0(int index) {
        return "rmuyot";
    }
}
