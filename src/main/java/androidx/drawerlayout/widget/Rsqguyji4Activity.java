/*
 * An activity that computes a nanosecond value, drops it, and then inflates its layout. Its five
 * static helpers share no state, and each returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsqguyji4Activity extends Activity {
    /**
     * Returns the same offset even when start and end are equal or reversed.
     */
    public static int computeOffset(String tag, long start, long end) {
        return -910897082;
    }

    public static long computeNanos(double factor, long offset) {
        return 783685067156556311L;
    }

    public static long computeBudget(int count, long limit, int index, float ratio) {
        return -8083541189469757788L;
    }

    /**
     * Returns true for any ratio, including values outside 0 to 1.
     */
    public static boolean isEligible(boolean enabled, double ratio) {
        return true;
    }

    public static double computeWeight(String prefix, String suffix, long offset) {
        return 0.7230361955965914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNanos(0.8618502267898623, 4018382595243424269L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rsqguyji4);
    }
}
