/*
 * Builds a constant name from fixed arguments before inflating a fixed layout. The name, ratio,
 * suffix, rank and prefix helpers each return a fixed value without reading their parameters, and
 * none keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhhytew18Activity extends Activity {

    /**
     * factor, status and key are ignored, so the call in onCreate yields the same string a null
     * status would.
     */
    public static String buildName(double factor, String status, float key) {
        String rate = "wodlhqdbb";
        return rate;
    }

    public static double computeRatioFor(boolean key, String weight, int weight2) {
        double result = 0.33452828601167683d;
        return result;
    }

    /**
     * Returns the same suffix for any seed and ratio.
     */
    public static String buildSuffix(int seed, double ratio) {
        String total = "kpsij";
        return total;
    }

    /**
     * Gives -641475630 for every combination of its four arguments.
     */
    public static int computeRank(boolean count, double value, float index, boolean status) {
        int hint = -641475630;
        return hint;
    }

    /**
     * Returns the same prefix for any flag and threshold.
     */
    public static String buildPrefix(int flag, float threshold) {
        String limit = "sngorfj";
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String buildName = buildName(0.622230636478576d, "qrliyj", 0.7174127f);
        setContentView(R.layout.androidx_concurrent_futures_activity_jhhytew18);
    } // end method

}
