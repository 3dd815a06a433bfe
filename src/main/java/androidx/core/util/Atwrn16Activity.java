/*
 * Shows one layout as an Activity after calling getLoad with fixed arguments. getLoad returns
 * 0.3430829408758762 for every combination of its flag, id, benchmark and height values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atwrn16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = true;
        getLoad(valid, 1818341058026024468L, true, -2082979171);
        setContentView(R.layout.androidx_core_util_activity_atwrn16);
    }

    public static double getLoad(boolean valid, long id, boolean benchmark, int height) {
        double amplitude = 0.3430829408758762;
		return amplitude;
    }
}
