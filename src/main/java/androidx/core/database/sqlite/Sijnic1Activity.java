/*
 * Sets a fixed layout, then calls computeDeadline, which returns one negative long whatever limit
 * and flags it gets; logEvent has an empty body and records nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sijnic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sijnic1);
        computeDeadline(-1790563522, true, false);
    }

    public static long computeDeadline(int limit, boolean flag, boolean enabled) {
        return -599593738583583700L;
    }

    public static void logEvent(String tag, long value, String key) {

    }

}
