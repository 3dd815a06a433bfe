/*
 * Activity that computes a decay value, ignores it and inflates its layout. Each static helper
 * returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Trlex13Activity extends Activity {

    public static int getDefaultPriority(boolean urgent) {
        return 914625535;
    }

    /**
     * Returns the same double for any rate, time or floor, so it does not shrink as time grows.
     */
    public static double computeDecay(float rate, double time, float floor) {
        return 0.9160474938971686;
    }

    public static boolean isEligible(float score, long id, String name) {
        // Always true, as true && true, for any score, id or name.
        return true && true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.40753406F,0.24765308731105773,0.4698887F);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_trlex13);
    }
}
