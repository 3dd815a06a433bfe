/*
 * Shows a fixed layout on creation after a call to currentVersion; both static helpers return
 * constants regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onwkh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.androidx_core_database_sqlite_activity_onwkh18);
    }

    /**
     * Reports true for any arguments, so no value ever counts as out of range.
     */
    public static boolean isWithinRange(long flag, long key, double value, boolean seed) {
        return true;
    }

    public static int currentVersion() {
        return 1961489853;
    }

}
