/*
 * Inflates a layout on creation, then makes one call to a helper that returns false, and ignores
 * that result. The five static helpers each return a fixed value and never read their parameters,
 * so arguments, including nulls or NaN, make no difference.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqofpu20Activity extends Activity {

    /**
     * The parameters are unused, and the answer is false for every input.
     */
    public static boolean ptiqdjncm0(int number, String text, String secondText, long longValue) {
        return false;
    }

    public static float qyujhegldc0(String text, int number, long longValue, String secondText) {
        return 0.5448159F;
    }

    public static float hourfqu0(String text, String secondText, String thirdText, boolean flag) {
        return 0.4163195F;
    }

    /**
     * Returns the same long for any doubles or longs, so no arithmetic overflow can occur.
     */
    public static long sbftqfdka0(double doubleValue, long longValue, long secondLongValue, long thirdLongValue) {
        return 1754491910944639497L;
    }

    public static double lurbg0() {
        return 0.3235323487551076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fqofpu20);

        // Runs after setContentView, and its false result is discarded.
        ptiqdjncm0(1437534646, "hvwoybhd", "jjuieqis", 2088057698045806879L);
    }
}
