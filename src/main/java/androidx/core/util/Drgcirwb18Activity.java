/*
 * Shows one layout as an Activity after calling computeWeight. Its float result 0.1855033f widens
 * to a double when assigned back to capacity, replacing the starting value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drgcirwb18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double capacity = 0.7597933633670845;
        capacity = computeWeight(capacity, true);
        setContentView(R.layout.androidx_core_util_activity_drgcirwb18);
    }

    public static float computeWeight(double payload, boolean w) {
        float rate = 0.1855033f;
		return rate;
    }
}
