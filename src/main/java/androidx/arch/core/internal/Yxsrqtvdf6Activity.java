/*
 * Shows its layout and then calls the single helper. That helper returns the same float for any
 * value and any combination of the three flags, so the trailing call cannot alter the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxsrqtvdf6Activity extends Activity {
    public static float wbhfehjebd0(float value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.33538043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_yxsrqtvdf6);
        wbhfehjebd0(0.17856437f, false, false, false);
    }
}
