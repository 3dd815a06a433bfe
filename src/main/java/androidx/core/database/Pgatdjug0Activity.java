/*
 * Activity that calls a static helper with a long before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgatdjug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        txawnc0(-1191164121086328669L);

        setContentView(R.layout.androidx_core_database_activity_pgatdjug0);
    }

    /**
     * Flags is not read, so every call returns the same double.
     */
    public static double txawnc0(long flags) {
        return 0.12164543733804001;
    }
}
