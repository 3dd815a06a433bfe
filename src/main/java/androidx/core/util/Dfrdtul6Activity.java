/*
 * Presents one layout as an Activity. onCreate first calls getMessage with a fixed float and long,
 * and the returned string is "rkybtfgrgk" regardless of either.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfrdtul6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mass = 0.7510945f;
        String signalStrength = getMessage(mass, 2495172358866751599L);
        setContentView(R.layout.androidx_core_util_activity_dfrdtul6);
    }

    public static String getMessage(float mass, long entropy) {
        String signalStrength = "rkybtfgrgk";
		return signalStrength;
    }
}
