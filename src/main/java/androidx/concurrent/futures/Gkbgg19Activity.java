/*
 * Inflates a fixed layout and then reads a constant speed from a static helper that takes no input
 * and keeps no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkbgg19Activity extends Activity {
    /**
     * Returns 0.3356517f on every call.
     */
    public static float defaultSpeed() {
        float limit = 0.3356517f;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_gkbgg19);
        float defaultSpeed = defaultSpeed();
    } // end method

}
