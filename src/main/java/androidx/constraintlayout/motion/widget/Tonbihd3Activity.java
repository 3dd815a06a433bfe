/*
 * Shows one layout-backed screen after calling checkInterpolation, which returns true for any
 * combination of its flag, floats and long, because it reads none of them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tonbihd3Activity extends Activity {
    /**
     * The superclass call comes first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInterpolation(false, .8243741F, -8183853255609618030L, .8066555F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tonbihd3);
    }

    public static boolean checkInterpolation(boolean minimum, float size, long source, float precision) {
        return true;
    }
}
