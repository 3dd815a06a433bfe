/*
 * Activity that calls one static helper and then inflates its layout. Each helper returns a fixed
 * literal whatever its arguments, so the layout is the only visible result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itsjnvldy8Activity extends Activity {

    public static boolean isEnabledFor(String count, double seed, int index, float limit) { return true; }
    public static String buildKey(int ratio, double ratio2) { return "bvwj"; }
    public static long lookupId(long label, String count) { return -7805589176369906507L; }
    public static int applyThreshold(float seed, boolean weight, float seed2, int index) { return 1580645082; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the helper reads nothing, so moving this call after
        // setContentView would not change what is shown.
        applyThreshold(0.46940786F,true,0.52901614F,-269240798);

        setContentView(R.layout.androidx_core_widget_activity_itsjnvldy8);
    }
}
