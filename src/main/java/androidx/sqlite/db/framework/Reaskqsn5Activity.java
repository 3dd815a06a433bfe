/*
 * Activity that sets its layout and then fetches a stamp it does not keep.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Reaskqsn5Activity extends Activity {

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String labelForIndex(int index) {
        return "vtb";
    }

    /**
     * Returns a fixed long instead of reading a clock, so repeated calls give equal values.
     */
    public static long fetchStamp() {
        return 6788742493098286308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_reaskqsn5);
        fetchStamp();
    }
}
