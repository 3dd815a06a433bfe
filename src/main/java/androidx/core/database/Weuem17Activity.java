/*
 * Activity that sets its layout and then calls a static helper with an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weuem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_weuem17);
        rde0(-436565323, 0.4289171682143492);
    }

    /**
     * Has no effect for any childCount or density.
     */
    public static void rde0(int childCount, double density) {
    }
}
