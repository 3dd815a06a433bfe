/*
 * On creation the Activity calls the double helper with a string and a long, then inflates its
 * layout. The other four helpers are independent: each is either empty or returns one fixed value,
 * with no shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gboec5Activity extends Activity {
    public static void noOp(double threshold, boolean flag) {
    }
    public static long returnsConstantLong(float strength, boolean flag, int salt) {
        return -2698941686766997641L;
    }
    /**
     * Returns false for every combination of its three ints and long.
     */
    public static boolean returnsConstantBoolean(int salt, int salt2, long timestamp, int salt3) {
        return false;
    }
    public static String returnsConstantString() {
        return "rdud";
    }
    public static double returnsConstantDouble(String param, long timestamp) {
        return 0.7998295049307020d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantDouble("uthki", 956634150309894779L);
        setContentView(R.layout.androidx_core_content_pm_activity_gboec5);
    }
}
