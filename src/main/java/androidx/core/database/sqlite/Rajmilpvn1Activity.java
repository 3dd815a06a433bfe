/*
 * Calls computeWeight with two negative ints, then sets a fixed layout; both static helpers return
 * constants and ignore their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rajmilpvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1997712860, -1049286892);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rajmilpvn1);
    }

    public static double computeWeight(int factor, int stamp) {
        return 0.5265335544877273;
    }

    /**
     * Returns one short string literal for any seed, mode and bias.
     */
    public static String buildKey(long seed, long mode, double bias) {
        return "mkv";
    }

}
