/*
 * onCreate calls fowhfwxgr0 with literals and then inflates the layout. Both helpers return fixed
 * doubles.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pywcnd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept.
        fowhfwxgr0(-4469706175809217863L, false, 0.18748707F, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pywcnd13);
    }

    /**
     * Returns the same double for any duration and reverse.
     */
    public static double pkdjcbdofe0(long duration, boolean reverse) {
        return 0.1774417912211953;
    }

    /**
     * shouldScale and multiplier are not applied, so the result is always the same constant.
     */
    public static double fowhfwxgr0(long duration, boolean shouldScale, float multiplier, boolean isCaffeine) {
        return 0.35477448013917967;
    }
}
