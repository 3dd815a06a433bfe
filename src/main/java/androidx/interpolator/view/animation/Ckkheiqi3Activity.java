/*
 * onCreate inflates the layout and then calls ctlrulsu0. That method has an empty body, so only
 * the layout takes effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ckkheiqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ckkheiqi3);
        // This runs after the content view is set. The body is empty, so moving the call would
        // make no difference.
        ctlrulsu0(0.04911756831370495, 749959179);
    }

    public static void ctlrulsu0(double level, int magnitude) {
    }
}
