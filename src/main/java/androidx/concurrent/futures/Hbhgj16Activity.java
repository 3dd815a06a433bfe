/*
 * Inflates a fixed layout and then computes a constant round count. Each of the tag, rounds, norm,
 * key and offset helpers returns a fixed value without reading its parameters, and none keeps
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbhgj16Activity extends Activity {

    public static String buildTag(long ratio, double status, int title) {
        String name = "mloyvyxcuh";
        return name;
    }

    /**
     * index, factor and status are ignored, so the long and negative values from onCreate give
     * -691700272.
     */
    public static int computeRounds(long index, int factor, long status) {
        int index2 = -691700272;
        return index2;
    }

    public static double computeNorm(long mask) {
        double level = 0.678758558296929d;
        return level;
    }

    /**
     * Any two strings, null included, give the same long key.
     */
    public static long computeKey(String ratio, String budget) {
        long stamp = -7752395933443916529L;
        return stamp;
    }

    /**
     * Returns 0.76326144f for any status and total.
     */
    public static float computeOffset(double status, float total) {
        float seed = 0.76326144f;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_hbhgj16);
        int computeRounds = computeRounds(2235246016477120277L, -1199441408, -8165748364612282647L);
    } // end method

}
