/*
 * Sets a fixed layout when the activity is created. Its static helpers ignore their parameters and
 * return constants, so the timestamp lookup made before the layout is inflated leaves the view
 * unaffected.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvivhjt27Activity extends Activity {

    /**
     * Both parameters are ignored, so the call in onCreate returns the same long as any other
     * call.
     */
    public static long resolveTimestamp(boolean active, int seed) {
        long stamp = 1959789094482700031L;
        return stamp;
    }

    public static long computeMask(boolean value, boolean total) {
        long mask = -1584637797557730660L;
        return mask;
    }

    /**
     * Returns true for every input, including a NaN weight or a min above max.
     */
    public static boolean checkThreshold(double weight, long min, int max, long limit) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long resolveTimestamp = resolveTimestamp(true, 387625784);
        setContentView(R.layout.androidx_collection_activity_xvivhjt27);
    } // end method
}
