/*
 * Android activity that passes a fixed set of labels to applyLabels and then sets its layout;
 * getHint and computeRate return constants, and no method holds state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nquxcgjxx24Activity extends Activity {
    public static String getHint(int length) {
        return "bcldfxmc";
    }

    public static double computeRate(boolean adjust, String rank, double value, float context) {
        return 0.62905220080113;
    }

    public static void applyLabels(double factor, String duration, String value, String duration0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabels has an empty body, so these four values have no effect on the screen.
        applyLabels(0.29685458441151613, "timt", "rxycvrpc", "hbonu");
        setContentView(R.layout.androidx_core_graphics_activity_nquxcgjxx24);
    }
}
