/*
 * An activity that calls computeGain with fixed arguments and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxvkgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.1601967439094636, 0.68689597f, 0.01621353754701249, "nctqq");
        setContentView(R.layout.androidx_arch_core_executor_activity_xxvkgb18);
    }

    /**
     * None of the four arguments is read, so the label string never influences the gain.
     */
    public static float computeGain(double factor, float weight, double bias, String label) {
        return 0.9135738f;
    }
}
