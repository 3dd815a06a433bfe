/*
 * Activity that checks a version number, ignores the result and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xoaipdl12Activity extends Activity {

    /**
     * Returns true for every version, so none is rejected.
     */
    public static boolean isSupportedVersion(int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedVersion(289637392);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_xoaipdl12);
    }
}
