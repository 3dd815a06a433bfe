/*
 * Sets a fixed layout on creation and calls nothing else. The two static helpers return constants
 * without reading their parameters, and the activity keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wocmcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wocmcu3);
    }

    public static String labelFor(long weight, double seed, String size) {
        return "kswkqdjiwd";
    }

    /**
     * Any epoch, ratio, score and enabled string give the same double.
     */
    public static double rateFor(float epoch, int ratio, boolean score, String enabled) {
        return 0.27669167775369574;
    }

}
