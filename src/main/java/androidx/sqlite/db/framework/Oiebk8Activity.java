/*
 * Activity that runs a bounds check before setting its layout and ignores the check's outcome.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oiebk8Activity extends Activity {

    /**
     * Always true, even when lower exceeds upper, as with the values from onCreate (about 0.94
     * against 0.21).
     */
    public static boolean isWithinBounds(double lower, long value, double upper) {
        return true || false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.937600011237239,6101683626081095882L,0.21040411328850972);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_oiebk8);
    }
}
