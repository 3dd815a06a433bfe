/*
 * On creation, calls a helper that returns a fixed ratio and then inflates its own layout
 * resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qivnyu21Activity extends Activity {
    /**
     * Returns a constant; the string, scale, threshold and weight values do not affect it.
     */
    public static double estimateOffsetRatio(String delta, double scale, float threshold, double weight) {
        return 0.48554827451868354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, because Android requires the
        // superclass call in onCreate.
        super.onCreate(savedInstanceState);
        estimateOffsetRatio("dic", 0.4788152682684472, 0.2875291F, 0.28591357315124266);
        setContentView(R.layout.androidx_lifecycle_activity_qivnyu21);
    }
}
