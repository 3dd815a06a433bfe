/*
 * Creates one screen from its layout resource, calling adjustSpeed once beforehand. Both static
 * float helpers return fixed values whatever their arguments are, and they hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbkljq20Activity extends Activity {
    /**
     * Superclass setup runs first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(.77512956F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pbkljq20);
    }

    public static float scaleAmount(long total, String target, boolean active, int cycles) {
        return .43201083F;
    }

    public static float adjustSpeed(float step) {
        return .10331142F;
    }
}
