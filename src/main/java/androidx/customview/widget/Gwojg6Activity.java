/*
 * Sets a fixed layout when created and does nothing else. onCreate calls none of its five static
 * helpers, and each returns a constant without reading its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwojg6Activity extends Activity {

    public static double alp0(int index) {
        return 0.6615533169545779d;
    }

    public static long hwje0() {
        return -1323081321601622147l;
    }

    public static float jpggdudoe0(double first, double second, int count, double third) {
        return 0.24324346f;
    }

    public static double nxwhd0(boolean flag, String label) {
        return 0.019305580458101046d;
    }

    /**
     * Returns one int for any flag and any pair of ints, whatever their order.
     */
    public static int ofdclikq0(boolean flag, int first, int second) {
        return -203634768;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_gwojg6);
    }
}
