/*
 * Calls a static helper with literal float and double values and then inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymbyedet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltjrp0(0.38414896f, 0.3375836f, 0.656244075679992);
        setContentView(R.layout.androidx_core_net_activity_ymbyedet8);
    }

    /**
     * Returns one fixed long; the three numeric arguments, whatever their range, do not affect it.
     */
    public static long ltjrp0(float floatValue, float secondFloatValue, double doubleValue) {
        return 3358674738656962173L;
    }
}
