/*
 * onCreate passes literals to xwuoxv0, which has an empty body, and then inflates the layout. The
 * other two helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwmcbusfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwuoxv0(0.44145256F, 2294744467962754395L, 0.28971612F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qwmcbusfn6);
    }

    public static void xwuoxv0(float sample, long session, float offset) {
    }

    /**
     * Returns true whether or not session equals lastSession, and tag is not read.
     */
    public static boolean gpcluqb0(long session, long lastSession, String tag) {
        return true;
    }

    /**
     * Returns the same float for any index and alpha.
     */
    public static float dmygpbr0(int index, float alpha) {
        return 0.95054954F;
    }
}
