/*
 * Activity that calls computeFee before setting its layout. All four static helpers return fixed
 * literals, so computeDuration, computeBucket and computeGroup give the same numbers for any
 * input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjdlfeq7Activity extends Activity {
    public static long computeDuration(float load) {
        return 3004259901491278945L;
    }

    public static int computeBucket(long score) {
        return -302495227;
    }

    public static int computeGroup(long log, String over) {
        return 692356564;
    }

    /**
     * Returns one double whatever rate string is passed.
     */
    public static double computeFee(String rate) {
        return 0.7175232609933235;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee("hbrm");
        setContentView(R.layout.androidx_core_graphics_activity_sjdlfeq7);
    }
}
