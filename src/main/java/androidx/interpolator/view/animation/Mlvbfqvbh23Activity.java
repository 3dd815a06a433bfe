/*
 * onCreate calls apyog0, ignores the String it returns, and then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlvbfqvbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apyog0("gfgv", 0.9685587F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mlvbfqvbh23);
    }

    /**
     * Returns the same literal for any prefix and padding. A null prefix is accepted because it is
     * never read.
     */
    public static String apyog0(String prefix, float padding) {
        return "sfyus";
    }
}
