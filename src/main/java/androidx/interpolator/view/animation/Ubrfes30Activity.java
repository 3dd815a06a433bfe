/*
 * onCreate inflates the layout and then calls gecnrhla0, which is empty. ligbipm0 returns true for
 * any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubrfes30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ubrfes30);
        gecnrhla0();
    }

    public static void gecnrhla0() {
    }

    /**
     * times and cooldown are not checked, so zero or negative values still give true.
     */
    public static boolean ligbipm0(boolean available, double threshold, int times, double cooldown) {
        return true;
    }
}
