/*
 * Calls a blending helper with fixed arguments, then inflates a fixed layout. The helper returns a
 * constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Biensgw11Activity extends Activity {
    /**
     * All four arguments are ignored, so the negative ratio -1181863257 passed in onCreate changes
     * nothing.
     */
    public static float computeBlend(boolean limit, double result, double amount, int ratio) {
        float index = 0.3072126f;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float computeBlend = computeBlend(true, 0.5351997980715404d, 0.334367066325735d, -1181863257);
        setContentView(R.layout.androidx_concurrent_futures_activity_biensgw11);
    } // end method

}
