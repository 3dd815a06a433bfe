/*
 * Inflates a fixed layout on creation after calling fetchAverage, whose constant result is not
 * kept. The other static helpers either have empty bodies or return one constant, so no call order
 * between them matters and they share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvmhxmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAverage();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lvmhxmi7);
    }

    public static double fetchAverage() {
        return 0.10636895922752387;
    }

    public static void resetCounter(int seed, long stamp) {

    }

    public static void recordSample(int seed, long stamp, double value) {

    }

    /**
     * Returns the same negative long whatever factor, ratio and weight are passed.
     */
    public static long scaleStamp(float factor, double ratio, float weight) {
        return -937272388273449847L;
    }

    public static void logPair(String left, String right, int count, int limit) {

    }

}
