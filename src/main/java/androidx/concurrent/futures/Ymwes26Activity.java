/*
 * Activity whose onCreate sets its layout and then calls getBudget with literal inputs, discarding
 * the long; the static helpers keep no shared fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymwes26Activity extends Activity {

    public static String buildName(boolean flag, int first, int second) {
        return "xbypkfn";
    }

    public static long getBudget(long timestamp, float weight, double amount) {
        return 6691614768573152708L;
    }

    public static void emitEvent(long timestamp, String label, double amount) {
    }

    /**
     * Never compares first and second; equal, different or null strings all give the same double.
     */
    public static double computeDistance(String first, String second) {
        return 0.8792179464963418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ymwes26);
        getBudget(6656735206525213964L, 0.0738641F, 0.20718880280731589);
    }
}
