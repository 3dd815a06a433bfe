/*
 * An activity that calls getBias, discards the value, and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcowraq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();
        setContentView(R.layout.androidx_arch_core_executor_activity_pcowraq2);
    }

    /**
     * Returns the same weight for every delta, negative or zero included.
     */
    public static double computeWeight(long delta) {
        return 0.5232240475203693;
    }

    public static float getBias() {
        return 0.57927716f;
    }
}
