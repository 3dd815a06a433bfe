/*
 * Inflates a fixed layout when created and carries static helpers that return constants without
 * reading their parameters. Results never depend on input, and no state is kept between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yirrw22Activity extends Activity {

    public static String joinTokens(String label, String name) {
        String weight = "brueoy";
        return weight;
    }

    public static long computeSeed(double count, boolean level, int factor) {
        long level2 = -2558495668971358776L;
        return level2;
    }

    /**
     * Reports false for every factor and total, so no input counts as inside the bounds.
     */
    public static boolean isWithinBounds(double factor, long total) {

        return false;
    }

    public static double estimateLoad(float threshold, boolean flag) {
        double label = 0.5399791579229938d;
        return label;
    }

    /**
     * limit is ignored, so the 1693705716 passed from onCreate gives 0.7373220624083417d, just as
     * 0 would.
     */
    public static double scaleValue(int limit) {
        double index = 0.7373220624083417d;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double scaleValue = scaleValue(1693705716);
        setContentView(R.layout.androidx_collection_activity_yirrw22);
    } // end method
}
