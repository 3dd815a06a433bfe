/*
 * Activity that calls a no-argument static helper before inflating its layout and ignores the
 * constant double it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fymidwmtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jifrav0();

        setContentView(R.layout.androidx_core_database_activity_fymidwmtb13);
    }

    /**
     * Returns the same value on every call.
     */
    public static double jifrav0() {
        return 0.8368867379082446;
    }
}
