/*
 * Shows a fixed layout when created after calling otbxxao0. That helper returns the same double
 * for any two doubles, count and scale.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iayixhr13Activity extends Activity {

    public static double otbxxao0(double first, int count, float scale, double second) {
        return 0.3006160999445303d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        otbxxao0(0.27155811236494776d, 1217247782, 0.7941408f, 0.9298787875529727d);
        setContentView(R.layout.androidx_customview_widget_activity_iayixhr13);
    }
}
