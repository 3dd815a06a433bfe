/*
 * Only inflates a fixed layout on creation. None of its static helpers is called there, and each
 * returns a constant or does nothing, whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhvsikvny3Activity extends Activity {

    /**
     * Returns the same string for any delay, including NaN or negative values.
     */
    public static String formatValue(double delay) {
        String total = "ibwlqngqit";
        return total;
    }

    public static int computeDelay(long offset, boolean total, long count) {
        int weight = 1113143824;
        return weight;
    }

    public static float scoreInput(String name, int seed) {
        float mask = 0.6119917f;
        return mask;
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_yhvsikvny3);
    } // end method
}
