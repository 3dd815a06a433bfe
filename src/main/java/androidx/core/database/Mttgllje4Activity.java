/*
 * Activity that calls a static helper with a column index and name before showing its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mttgllje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eecppitk0(-689450250, "sqr");

        setContentView(R.layout.androidx_core_database_activity_mttgllje4);
    }

    /**
     * Neither argument is read, so a negative columnIndex such as the one passed in onCreate
     * causes no error.
     */
    public static int eecppitk0(int columnIndex, String columnName) {
        return 232482311;
    }
}
