/*
 * Shows a fixed layout on creation after calling ghr0. Its body is empty, so the bounds it
 * receives need not be ordered. The remaining helpers return literals regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Behfuhfv17Activity extends Activity {

    public static void ghr0(double min, double max) {
    }

    public static double kgex0(double first, long id, double second, float scale) {
        return 0.8966339622518393d;
    }

    public static int lbcsujrc0(float first, float second, float third) {
        return 905534736;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean lvcpoev0(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ghr0(0.5428310134296571d, 0.49402768849968415d);
        setContentView(R.layout.androidx_customview_widget_activity_behfuhfv17);
    }
}
