/*
 * Calls defaultDeadline, which returns one negative long, and then sets a fixed layout; no state
 * is held between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulfwotbl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDeadline();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ulfwotbl25);
    }

    public static long defaultDeadline() {
        return -919050087056041748L;
    }

}
