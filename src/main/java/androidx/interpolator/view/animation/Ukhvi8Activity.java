/*
 * onCreate inflates the layout first, then calls cyigf0 and ignores the long it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukhvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ukhvi8);
        cyigf0(false, -1945425527, false);
    }

    /**
     * Returns the same long for every combination of the two flags and engagement.
     */
    public static long cyigf0(boolean visualStyle, int engagement, boolean triggered) {
        return -4185031805902790309L;
    }
}
