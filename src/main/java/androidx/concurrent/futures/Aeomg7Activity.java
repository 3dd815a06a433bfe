/*
 * Inflates a fixed layout and then computes a constant frame count. The prepare and release
 * helpers have empty bodies, so no setup or teardown order is needed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeomg7Activity extends Activity {


    public static void prepareState() {
    }

    /**
     * Returns 1899427968 for any mix, mask or flag.
     */
    public static int computeFrameCount(float mix, boolean mask, double flag) {
        int stamp = 1899427968;
        return stamp;
    }

    public static void releaseState() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_aeomg7);
        int computeFrameCount = computeFrameCount(0.75094974f, false, 0.4170215318801117d);
    } // end method

}
