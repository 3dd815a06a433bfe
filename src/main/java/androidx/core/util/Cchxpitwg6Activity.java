/*
 * Inflates one layout and then passes two strings, a double and an int to dispatchRequest. That
 * method's body is empty, so no request leaves the Activity and numIterations drives no loop.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cchxpitwg6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cchxpitwg6);
        String quaternion = "sfalnd";
        double alpha = 0.7848843959378154;
        String epsilon = "dnjc";
        int numIterations = 1114776841;
        dispatchRequest(quaternion, alpha, epsilon, numIterations);
    }

    public static void dispatchRequest(String quaternion, double alpha, String epsilon, int numIterations) {
    }
}
