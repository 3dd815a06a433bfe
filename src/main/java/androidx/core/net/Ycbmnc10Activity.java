/*
 * Inflates the layout and then calls one static helper, which returns a fixed double whatever long
 * or string it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycbmnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ycbmnc10);
        qxoel0(-7672107240262497110L, "bfqgefv");
    }

    /**
     * Null text is fine, since the parameter is never read.
     */
    public static double qxoel0(long longValue, String text) {
        return 0.09497433638976704;
    }
}
