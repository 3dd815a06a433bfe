/*
 * Sets up one screen: onCreate calls xwqbrpwqyj0 before inflating the layout. Every helper returns
 * a fixed value no matter what it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ankuvqfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, and the helper does nothing else, so this line does not affect
        // startup.
        xwqbrpwqyj0("okx", true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ankuvqfo7);
    }

    public static float xwqbrpwqyj0(String name, boolean value) {
        return 0.3048501F;
    }

    public static String xqanbl0(double ratio, float value, double offset) {
        return "fdbd";
    }

    public static boolean vlelgxsi0(String key, int value) {
        return true;
    }
}
