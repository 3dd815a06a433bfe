/*
 * Calls a helper that returns a constant, then inflates its layout. Both static methods return
 * fixed values without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuahc27Activity extends Activity {
    public static double gfw0(boolean enabled, long seed) {
        return 0.7914025020295291;
    }

    public static long tnso0(String first, String second, String third) {
        return -5754517134828030319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it executes while the activity has no content view
        // yet.
        gfw0(false, -7634940286043888767L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yuahc27);
    }
}
