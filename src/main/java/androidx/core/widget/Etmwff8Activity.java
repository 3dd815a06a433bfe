/*
 * Activity that calls applyTint with two flags, a double and an int before inflating its layout;
 * computeElevation and applyTint return fixed values and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etmwff8Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        boolean bound = true;
        double buffer = 0.622253151226507;
        boolean state = false;
        int flags = 591050531;
        // bound goes to count, buffer to alpha, state to override and flags to opacity.
        applyTint(bound, buffer, state, flags);
        setContentView(R.layout.androidx_core_widget_activity_etmwff8);
    }

    public static float computeElevation(float sat, double elevation, int fraction) {
        return 0.10355288f;
    }

    public static long applyTint(boolean count, double alpha, boolean override, int opacity) {
        return 4680936578575335857L;
    }
}
