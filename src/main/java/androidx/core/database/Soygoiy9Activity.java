/*
 * Activity that calls a static helper with a double and a boolean before setting its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Soygoiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mosx0(0.9089595169899038, true);

        setContentView(R.layout.androidx_core_database_activity_soygoiy9);
    }

    /**
     * Both parameters are ignored, and the result is always false.
     */
    public static boolean mosx0(double alpha, boolean radius) {
        return false;
    }
}
