/*
 * Activity that only inflates its layout after super.onCreate. ybfaxet0 has an empty body, so any
 * delay value passed to it has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dewwcxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dewwcxh8);
    }

    public static void ybfaxet0(double delay) {

    }
}
