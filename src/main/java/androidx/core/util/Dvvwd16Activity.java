/*
 * Inflates one layout and then calls applyDelay, whose empty body means no delay is applied and
 * nothing waits. The other static helpers return literals without reading their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvvwd16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_dvvwd16);
        applyDelay(0.04723063965045948);
    }
    
    public static double getCoefficient() {
    	double a = 0.4303172627109493;
		return a;
    }
    
    public static void applyDelay(double a) {
    }

    public static double getProgress(int epsilon) {
    	double alpha = 0.09702832640502856;
		return alpha;
    }

    /**
     * Returns 0.8666396895262075 for any inputs, zero depth included, since no division takes
     * place.
     */
    public static double getQuotient(float depth, boolean remainderCandidate, float i, long j) {
    	double a = 0.8666396895262075;
		return a;
    }
}
