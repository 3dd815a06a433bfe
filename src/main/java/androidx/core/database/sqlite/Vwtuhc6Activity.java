/*
 * Calls resetStamp, whose body is empty, then inflates a fixed layout; rateFor returns one
 * constant double for either boolean.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwtuhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStamp(258006860044714499L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vwtuhc6);
    }

    public static double rateFor(boolean version) {
        return 0.20203502893823022;
    }

    public static void resetStamp(long epoch) {

    }

}
