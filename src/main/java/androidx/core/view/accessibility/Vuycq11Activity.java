/*
 * Android activity that calls baseScale while being created and then sets its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuycq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseScale();

        setContentView(R.layout.androidx_core_view_accessibility_activity_vuycq11);
    }


    /**
     * Both flag values map to the same double.
     */
    public static double ratioFor(boolean flag) {
        return 0.07301086931121226;
    }

    /**
     * Returns one constant with no side effects.
     */
    public static double baseScale() {
        return 0.338912141868427;
    }
}
