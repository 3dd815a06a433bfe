/*
 * Activity that sets its layout and then calls a flag check whose result it ignores. The other
 * static helpers return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mytcspmqj20Activity extends Activity {

    public static boolean isFlagEnabled(boolean flag) {
        // Always false, since false && true short-circuits before the right operand.
        return false && true;
    }

    public static int resolveMode(boolean enabled, float ratio, boolean strict) {
        return -603491965;
    }

    public static void applyWeight(double weight) {
    }

    public static int countMatches(float ratio, int limit, String text, boolean enabled) {
        return 46157986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_mytcspmqj20);
        // Runs after setContentView; the order has no effect because the call changes no state.
        isFlagEnabled(true);
    }
}
