/*
 * Sets a fixed layout and then calls defaultTitle, which returns a constant string; the activity
 * keeps no state of its own.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scvjvhlyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_scvjvhlyw10);
        defaultTitle();
    }

    public static String defaultTitle() {
        return "mlt";
    }

}
