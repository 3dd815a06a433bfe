/*
 * Activity that inflates one layout on creation. Its static helpers each return a constant and
 * never read their parameters, so callers get the same value for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mnhwlw1Activity extends Activity {

    public static long getBaseOffset() {
        return 4220985468694036004L;
    }

    public static long calculateChecksum(double first, double second, String text) {
        return -8128558848661654867L;
    }

    public static float scaleInput(int value) {
        return 0.7813683F;
    }

    public static long sumSamples(float first, float second, float third) {
        return 8913564574411851643L;
    }

    public static int hashKey(long key) {
        return -303381905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded; the argument influences nothing.
        scaleInput(1918038624);
        // Refers to the resource class by its full name because a simple R here would resolve to
        // the R class in this package, which holds no layouts.
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_mnhwlw1);
    }
}
