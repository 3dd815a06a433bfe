/*
 * Activity that calls a grant confirmation before inflating its layout. The helpers do no
 * permission work and return fixed booleans.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pugxpm4Activity extends Activity {

    /**
     * Empty body that returns at once for any timeout, including zero or negative.
     */
    public static void flushPending(long timeout) {
    }

    public static void resetState() {
    }

    /**
     * Returns true for every id and permission string, including null.
     */
    public static boolean confirmGrant(long id, float ratio, double factor, String permission) {
        return true;
    }

    /**
     * Returns false for every code, so no input reports a denial.
     */
    public static boolean isPermissionDenied(int code, String permission, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmGrant(6331885479688116071L,0.37698954F,0.7030887096525507,"sdkbdgdud");
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pugxpm4);
    }
}
