/*
 * Calls isEnabled and then inflates a fixed layout. Each static helper is independent of its
 * inputs, returning a constant or, for adjustLevel, having an empty body, and they share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdhvmragq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_database_sqlite_activity_pdhvmragq6);
    }

    /**
     * Returns false on every call, so a caller branching on it never takes the enabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The key, even null, is not read; one constant int comes back.
     */
    public static int lookupCode(String key) {
        return 2103636080;
    }

    public static int defaultPriority() {
        return -547623549;
    }

    public static void adjustLevel(double limit, boolean weight) {

    }

}
