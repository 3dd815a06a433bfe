/*
 * Displays a single layout and then calls readDelay with true. readDelay and findIndex each return
 * a constant regardless of their arguments, and they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsjdxyd4Activity extends Activity {
    /**
     * Here the content view is set before the helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tsjdxyd4);

        readDelay(true);
    }

    public static long readDelay(boolean enabled) {
        return -576129360806201991L;
    }

    public static int findIndex(int total, boolean history, String token) {
        return -379500229;
    }
}
