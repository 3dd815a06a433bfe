/*
 * Activity that calls a static helper and then sets its layout; all four helpers in the class
 * return constants and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vricmhdq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned int is discarded.
        juatcfjx0(1368468036, 1695609191, false);
        setContentView(R.layout.androidx_core_database_activity_vricmhdq12);
    }

    /**
     * Returns true for any index and entropy.
     */
    public static boolean vuwx0(int index, double entropy) {
        return true;
    }

    public static int juatcfjx0(int level, int mode, boolean includeDescription) {
        return -116097533;
    }

    /**
     * Returns the same string for every pair of ints.
     */
    public static String fqufmdyydd0(int context, int mode) {
        return "gswqktyns";
    }

    public static long lumyba0(double weight, float height) {
        return 7213914114297057026L;
    }
}
