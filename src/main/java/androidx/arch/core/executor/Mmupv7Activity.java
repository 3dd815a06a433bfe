/*
 * An activity that reads getMultiplier, discards the value, and sets its layout. getMultiplier
 * always returns the same double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmupv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();
        setContentView(R.layout.androidx_arch_core_executor_activity_mmupv7);
    }

    public static double getMultiplier() {
        return 0.518319474238356;
    }
}
