/*
 * Activity that calls an empty two-argument helper, then sets its fixed layout; the remaining
 * helpers return literals without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxcfhkx15Activity extends Activity {

    public static double byu0() {
        return 0.7797871155268232;
    }

    public static void ebcohc0(String mode, long amount) {
    }

    public static float hhrspfsbrb0(String weight, int mode, long factor) {
        return 0.37651616F;
    }

    public static double yuojj0(double gain, double beta) {
        return 0.357735643488583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call has no effect on the activity's state or
        // layout.
        ebcohc0("xykfkuty", -3410228284636340663L);
        setContentView(R.layout.androidx_core_widget_activity_wxcfhkx15);
    }
}
