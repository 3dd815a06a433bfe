/*
 * Computes a constant stamp from a fixed string before inflating a fixed layout. The mix, stamp
 * and scale helpers return fixed values and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhtqhlhk8Activity extends Activity {
    /**
     * All three longs are ignored, so the result is 0.30351102f for any input.
     */
    public static float computeMix(long offset, long result, long score) {
        float name = 0.30351102f;
        return name;
    }

    /**
     * budget is not read, so null or empty strings give the same long.
     */
    public static long computeStamp(String budget) {
        long limit = -7149903684023475755L;
        return limit;
    }

    public static float defaultScale() {
        float scale = 0.26219547f;
        return scale;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long computeStamp = computeStamp("ekexmsrgua");
        setContentView(R.layout.androidx_concurrent_futures_activity_hhtqhlhk8);
    } // end method

}
