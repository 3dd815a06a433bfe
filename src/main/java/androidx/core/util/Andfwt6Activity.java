/*
 * Presents one layout as an Activity. onCreate first calls getRetries with fixed arguments, and
 * all four static helpers return literals without reading their parameters or any shared field.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Andfwt6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = true;
        float factor = 0.39794856f;
        double mass = 0.9343757615917889;
        // The last argument is a literal false rather than a local. getRetries returns -1837785351
        // either way.
        getRetries(valid, factor, mass, false);
        setContentView(R.layout.androidx_core_util_activity_andfwt6);
    }

    public static String getSource() {
        String quotient = "wiudbhab";
		return quotient;
    }

    public static int getDepth(float pi, long phi) {
        int quotient = -1974688561;
		return quotient;
    }

    public static long getBudget(float intVar, float percentage) {
        long quotient = 7952957828797781229L;
		return quotient;
    }

    public static int getRetries(boolean valid, float factor, double mass, boolean throttlePercentage) {
        int amplitude = -1837785351;
		return amplitude;
    }
}
