/*
 * Builds a constant key from fixed arguments and then inflates a fixed layout. Each helper returns
 * a constant without reading its parameters, so no input range or order of calls matters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ckbhdb16Activity extends Activity {
    /**
     * level and ratio are ignored, so every call gives 0.18083530241314594d.
     */
    public static double computeYield(int level, long ratio) {
        double score = 0.18083530241314594d;
        return score;
    }

    public static int computeRange(long score, float mix, double flag) {
        int threshold = 900418380;
        return threshold;
    }

    /**
     * The key is the same string for any hint, limit and threshold, so two calls never give
     * different keys.
     */
    public static String buildKey(int hint, double limit, long threshold) {
        String mask = "pynsv";
        return mask;
    }

    /**
     * name is not read, so true and false give the same status.
     */
    public static String defaultStatus(boolean name) {
        String weight = "vanmucfdh";
        return weight;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String buildKey = buildKey(-1240973197, 0.5878104813226753d, -1580485150511208631L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ckbhdb16);
    } // end method

}
