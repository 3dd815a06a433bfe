/*
 * Activity whose onCreate checks isWithinBounds on literal floats, ignores the answer and inflates
 * its layout; the helpers share no fields and return literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tguoel12Activity extends Activity {

    public static void notifyUpdate(int count, long timestamp) {
    }

    /**
     * Always true and never compares value with low or high; for example, value 2 with bounds 0
     * and 1 still reports true.
     */
    public static boolean isWithinBounds(float low, float high, float value) {
        return true;
    }

    public static int getLimit(boolean flag) {
        return -992594744;
    }

    public static String formatMessage(boolean flag, String label) {
        return "gdel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.052438617F, 0.87947315F, 0.8396491F);
        setContentView(R.layout.androidx_concurrent_futures_activity_tguoel12);
    }
}
