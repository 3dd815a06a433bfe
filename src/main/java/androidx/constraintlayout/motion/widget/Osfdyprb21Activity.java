/*
 * Displays one screen from its layout resource on creation, after onCreate calls buildHeader with
 * fixed arguments. Both static helpers return constants regardless of input and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osfdyprb21Activity extends Activity {
    /**
     * super.onCreate must come first; the helper runs before setContentView, so no views exist yet
     * when it is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-733365709, -1811620070, .6795487857334689, 1155772836);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_osfdyprb21);
    }

    public static boolean isVisibleState(float scale, float limit, boolean highlight) {
        return true;
    }

    public static String buildHeader(int count, int level, double multiplier, int threshold) {
        return "jkcy";
    }
}
