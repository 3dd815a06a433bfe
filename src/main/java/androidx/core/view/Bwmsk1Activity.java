/*
 * Sets its fixed layout first and only afterwards calls a helper that returns false for any two
 * doubles, ignoring its result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwmsk1Activity extends Activity {

    /**
     * Returns one float constant for every input.
     */
    public static float edsmbqi0(float floatValue) {
        return 0.7967596f;
    }

    public static boolean pvtvucv0(double firstDouble, double secondDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_bwmsk1);
        pvtvucv0(0.3720604775370351D, 0.7268355802193519D);
    }
}
