/*
 * onCreate calls wkjauykajh0, whose body is empty, and then inflates its layout. The other helpers
 * return fixed ints.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unibx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeout is passed as a negative long, but the empty body reads nothing, so the value has
        // no effect.
        wkjauykajh0(-155675093, -1162335314627178749L, -555679890);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_unibx31);
    }

    /**
     * Returns the same int whatever multiplier, shape and overTone are.
     */
    public static int gcswvlfd0(float multiplier, double shape, double overTone) {
        return 754332125;
    }

    public static int orcgadjh0() {
        return -921257395;
    }

    public static void wkjauykajh0(int threshold, long timeout, int hs) {
    }
}
