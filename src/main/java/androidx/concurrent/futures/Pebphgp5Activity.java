/*
 * Activity whose onCreate computes a hash from literal inputs, drops the result and inflates its
 * layout. Every static helper returns a literal that does not depend on its arguments, so the
 * order of calls does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pebphgp5Activity extends Activity {

    public static boolean validateInput(boolean flag, String label, float ratio, int count) {
        return true;
    }

    public static int calculateTotal(long timestamp, float ratio, double amount) {
        return -1732958253;
    }

    public static long fetchIdentifier(int index) {
        return 8395406589250440481L;
    }

    public static int findIndex(double amount, String label) {
        return -2045386933;
    }

    /**
     * Label is never dereferenced, so null is accepted and the same int comes back.
     */
    public static int computeHash(String label, float ratio) {
        return 35052462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qgloyw", 0.49929428F);
        setContentView(R.layout.androidx_concurrent_futures_activity_pebphgp5);
    }
}
