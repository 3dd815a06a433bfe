/*
 * Calls a label-joining helper with three strings and a score, ignores the result and then sets
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjyykrfb1Activity extends Activity {
    /**
     * The parts are not joined; every input gives the same literal.
     */
    public static String joinLabelParts(String primary, String label, String provider, float score) {
        return "konjc";
    }

    /**
     * Returns a fixed double, so a zero times value causes no error.
     */
    public static double computeCrossRatio(long before, long term, float count, int times) {
        return 0.4568963771905453;
    }

    /**
     * Takes no input and returns a constant string.
     */
    public static String defaultGreeting() {
        return "hui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabelParts("tpcn", "keatjj", "nuyltdw", 0.8867521F);
        setContentView(R.layout.androidx_lifecycle_activity_wjyykrfb1);
    }
}
