/*
 * Computes a constant elapsed value before inflating a fixed layout. The message, dispatch and
 * availability helpers are not called there, and each returns a constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ethrpc24Activity extends Activity {
    public static String buildMessage(boolean mix, double amount, int total, double rate) {
        String ratio = "hyqmollrc";
        return ratio;
    }

    /**
     * The body is empty, so dispatching with any delay, limit, ratio or amount, a null amount
     * included, has no effect.
     */
    public static void dispatchEvent(long delay, int limit, double ratio, String amount) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isAvailable() {
        boolean state = false;
        return state;
    }

    /**
     * total is ignored, so the large negative long from onCreate gives 0.13634218279736643d.
     */
    public static double computeElapsed(long total) {
        double delay = 0.13634218279736643d;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double computeElapsed = computeElapsed(-8983005459051405207L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ethrpc24);
    } // end method

}
