/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper with a
 * flag and two strings.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqrufiypx10Activity extends Activity {
    public static double hhmlhoqjf0(float weight, String label, boolean enabled, boolean flag) {
        return 0.6324604454644256;
    }

    public static void mwgb0(float offset) {
    }

    public static float uervju0(int index, int count, float ratio, long seed) {
        return 0.7288887F;
    }

    /**
     * Returns the same float without reading first or second, so null or empty strings are
     * accepted as well.
     */
    public static float xejquuxg0(boolean enabled, String first, String second) {
        return 0.24486053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lqrufiypx10);
        xejquuxg0(false, "ubrr", "updkuxwns");
    }
}
