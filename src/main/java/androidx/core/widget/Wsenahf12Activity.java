/*
 * Activity that calls a helper returning a fixed float for any mode string, then sets its fixed
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsenahf12Activity extends Activity {

    /**
     * Ignores factor, phase and index and returns a constant double.
     */
    public static double itns0(float factor, String phase, int index) {
        return 0.37328213626668916;
    }

    public static float ocm0(String mode) {
        return 0.28678626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocm0("lbaj");
        setContentView(R.layout.androidx_core_widget_activity_wsenahf12);
    }
}
