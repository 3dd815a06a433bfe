/*
 * Computes a constant score from fixed arguments before inflating a fixed layout. The helpers
 * either return constants or do nothing, and none keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bapscpsd9Activity extends Activity {
    /**
     * The body is empty, so any flag, null included, is accepted and dropped.
     */
    public static void logName(String flag) {



    }

    public static boolean isReady() {
        boolean state = true;
        return state;
    }

    /**
     * seed and amount are not read, so any string and long give 0.4510922541368254d.
     */
    public static double computeScore(String seed, long amount) {
        double index = 0.4510922541368254d;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double computeScore = computeScore("nkfoymd", 5857171159741628782L);
        setContentView(R.layout.androidx_concurrent_futures_activity_bapscpsd9);
    } // end method

}
