/*
 * Inflates a single layout when created, after calling loadLabel, a static helper that takes no
 * input and returns the same string on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxavudl21Activity extends Activity {
    /**
     * Superclass setup, then the helper, then layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pxavudl21);
    }

    public static String loadLabel() {
        return "xfsetm";
    }
}
