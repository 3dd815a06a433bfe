/*
 * Activity that calls a cost estimate, discards it and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ovqsnyhq22Activity extends Activity {

    /**
     * Returns one fixed double. Count and limit are never compared, so a count above the limit, as
     * onCreate passes, is accepted.
     */
    public static double estimateCost(double base, int count, int limit, boolean enabled) {
        return 0.585118014147087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8564636386118268,1735110007,1583229192,true);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_ovqsnyhq22);
    }
}
