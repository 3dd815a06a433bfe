/*
 * Sets a fixed layout after calling formatStatus, whose string result is dropped. The static
 * helpers hold no fields and ignore their parameters, returning constants or, for resetState,
 * doing nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtueb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1156840130, false, -7612380703859364199L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mtueb1);
    }

    public static String formatStatus(int factor, boolean weight, long name) {
        return "xdnvv";
    }

    /**
     * Returns the same double for every input, including a NaN limit or a null label.
     */
    public static double estimateLoad(float ratio, long offset, float limit, String label) {
        return 0.07104552159306887;
    }

    public static void resetState() {

    }

}
