/*
 * Displays one layout as an Activity after calling checkValue, which returns true for any double,
 * NaN and infinities included, since w is never compared.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmnjew18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double w = 0.9110794210793491;
        checkValue(w);
        setContentView(R.layout.androidx_core_util_activity_dmnjew18);
    }

    public static boolean checkValue(double w) {
        boolean vt = true;
		return vt;
    }
}
