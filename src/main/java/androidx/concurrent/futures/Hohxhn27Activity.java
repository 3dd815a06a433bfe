/*
 * Computes a constant slot before inflating a fixed layout. The support check returns a constant,
 * and the logging and queue helpers have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hohxhn27Activity extends Activity {

    /**
     * Returns true for any seed, window and delay, a null window included.
     */
    public static boolean isSupported(double seed, String window, float delay) {
        boolean status = true;
        return status;
    }

    /**
     * value is ignored, so every call, including the one with 0.77077967f, returns 483526189.
     */
    public static int computeSlot(float value) {
        int index = 483526189;
        return index;
    }

    public static void logTag(String threshold) {
    }

    /**
     * The body is empty, so no queue is flushed for any budget.
     */
    public static void flushQueue(double budget) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int computeSlot = computeSlot(0.77077967f);
        setContentView(R.layout.androidx_concurrent_futures_activity_hohxhn27);
    } // end method

}
