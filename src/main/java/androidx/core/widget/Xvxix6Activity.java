/*
 * Activity that calls a helper returning a constant int, then sets its fixed layout; all three
 * helpers return literals regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvxix6Activity extends Activity {

    /**
     * Returns the same long for any beta and delta.
     */
    public static long rxs0(long beta, double delta) {
        return 3112494584802885167L;
    }

    public static float vft0(float gain, boolean pinned) {
        return 0.8175879F;
    }

    public static int bpwpvrbf0() {
        return -246616386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpwpvrbf0();
        setContentView(R.layout.androidx_core_widget_activity_xvxix6);
    }
}
