/*
 * Creates one screen from its layout after calling parseOffset on a fixed string. parseOffset
 * returns the same float for any label, countSegments a fixed int, and isCollapsed false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wddcsld0Activity extends Activity {
    /**
     * The superclass call comes first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseOffset("gypgfo");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wddcsld0);
    }

    public static int countSegments() {
        return -845375034;
    }

    public static boolean isCollapsed() {
        return false;
    }

    public static float parseOffset(String label) {
        return .42343438F;
    }
}
