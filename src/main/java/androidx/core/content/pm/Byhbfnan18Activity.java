/*
 * Inflates its layout first and then calls the boolean helper, which returns true for any int. No
 * field holds state, so the other helpers, each returning a fixed long, double or float, could be
 * called in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byhbfnan18Activity extends Activity {
    public static long returnsConstantLong2(long timestamp) {
        return 2593589594847452978L;
    }
    public static double returnsConstantDouble(long timestamp, double threshold) {
        return 0.9113862133904544;
    }
    public static long returnsConstantLong(boolean flag, float strength, boolean flag2) {
        return 2375863733570234210L;
    }
    public static float returnsConstantFloat(float strength, double threshold, boolean flag) {
        return 0.97646445f;
    }
    public static boolean returnsConstantBoolean(int salt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_byhbfnan18);
        // The salt argument is never examined, so any int, from negative values up to
        // Integer.MAX_VALUE, gives true.
        returnsConstantBoolean(2057566123);
    }
}
