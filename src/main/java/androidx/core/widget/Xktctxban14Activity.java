/*
 * Activity that sets its fixed layout, then calls an empty static helper; the other helpers return
 * a fixed boolean or fixed strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xktctxban14Activity extends Activity {

    public static boolean qkdslw0() {
        return true;
    }

    public static String gfb0(double gain, int mode) {
        return "xyiwjuh";
    }

    public static void qfmd0(String level, int phase, boolean enabled, long factor) {
    }

    public static String fntbfaxi0() {
        return "wopnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xktctxban14);
        // Runs after setContentView, though the empty helper neither reads nor changes the layout.
        qfmd0("hilar", 507770338, false, 6469636365280507319L);
    }
}
