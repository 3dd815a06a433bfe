/*
 * Inflates a fixed layout when the activity starts and provides static helpers that neither read
 * their arguments nor keep any state. The threshold check made first in onCreate cannot change
 * what the layout shows.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfnmbsy2Activity extends Activity {

    public static double computeWeight(boolean flag, boolean active, boolean flag2) {
        double result = 0.21956453172987123d;
        return result;
    }

    public static String buildLabel(int value, long rate, int rate2) {
        String mask = "jsokrbuv";
        return mask;
    }

    public static void resetState() {


    }

    /**
     * The body is empty, so a call with any seed, flag, label or value, a null label included, has
     * no effect.
     */
    public static void logEvent(int seed, boolean flag, String label, float value) {

    }

    /**
     * Answers false for every weight, so 0.6186362f from onCreate and any out-of-range value give
     * the same result.
     */
    public static boolean applyThreshold(float weight) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean applyThreshold = applyThreshold(0.6186362f);
        setContentView(R.layout.androidx_collection_activity_yfnmbsy2);
    } // end method
}
