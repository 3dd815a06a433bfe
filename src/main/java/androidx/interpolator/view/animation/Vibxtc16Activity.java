/*
 * onCreate calls mqmqp0, ignores its String and inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vibxtc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqmqp0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vibxtc16);
    }

    /**
     * Returns the same long for any a, b and c, including null.
     */
    public static long vkcwqolla0(String a, String b, String c) {
        return -3382297025647558063L;
    }

    public static String mqmqp0() {
        return "nkejm";
    }
}
