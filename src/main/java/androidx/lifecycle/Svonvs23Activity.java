/*
 * Checks a triple of doubles with a predicate, ignores the answer and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svonvs23Activity extends Activity {
    /**
     * Returns a fixed int; both strings and the flag are ignored.
     */
    public static int rankTagPair(boolean threshold, String quality, String comparison) {
        return 1497591263;
    }

    /**
     * Returns true for every rate, entry and total, whether or not they fall in any range.
     */
    public static boolean isTripleInRange(double rate, double entry, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTripleInRange(0.7411385768111167, 0.755464436294943, 0.766453124830322);
        setContentView(R.layout.androidx_lifecycle_activity_svonvs23);
    }
}
