/*
 * Calls an empty delay-clearing helper and then inflates a fixed layout. The other helpers return
 * constants and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clkbrkein10Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long defaultTimeout() {
        long result = -2326844077844498389L;
        return result;
    }

    public static int computeLevel(float index, int amount) {
        int hint = 1106158570;
        return hint;
    }

    /**
     * The body is empty, so any hint, including the negative value from onCreate, has no effect.
     */
    public static void clearDelay(long hint) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clearDelay(-8260224187471152324L);
        setContentView(R.layout.androidx_concurrent_futures_activity_clkbrkein10);
    } // end method

}
