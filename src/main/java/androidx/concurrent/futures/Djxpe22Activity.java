/*
 * Computes a constant magnitude, then inflates a fixed layout. Every helper yields a fixed value,
 * whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djxpe22Activity extends Activity {
    public static long computeMagnitude(double flag) {
        long mix = -5798664206473613901L;
        return mix;
    }

    /**
     * Reports true for every rate, so each input counts as expired, zero and negative rates
     * included.
     */
    public static boolean isExpired(long rate) {
        boolean result = true;
        return result;
    }

    /**
     * Gives -1551160234 for any weight and ratio, so distinct strings share one hash.
     */
    public static int computeHash(String weight, long ratio) {
        int value = -1551160234;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long computeMagnitude = computeMagnitude(0.5334351470298838d);
        setContentView(R.layout.androidx_concurrent_futures_activity_djxpe22);
    } // end method

}
