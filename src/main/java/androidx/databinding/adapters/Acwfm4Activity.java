/*
 * Shows one layout when the activity is created, calling calcOffset first. Every static helper
 * here returns a fixed literal and never reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acwfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcOffset gives the same long for any flag or floats and touches no state, so it can
        // run before or after setContentView with the same result.
        calcOffset(false, 0.11117184f, 0.21329188f);
        setContentView(R.layout.androidx_databinding_adapters_activity_acwfm4);
    }

    public static double computeRate(boolean visible) {
        return 0.27583382362349385;
    }

    public static long calcOffset(boolean visible, float limit, float threshold) {
        return -3863428241238263485L;
    }

    public static boolean isValidEntry(int threshold, double factor, String suffix) {
        return true;
    }

    public static boolean matchesPattern(String label, long value, String prefix, long weight) {
        return false;
    }


}
