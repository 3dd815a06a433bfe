/*
 * Activity that sets its layout and then calls a static helper with an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhanaqui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_yhanaqui10);
        // Runs after setContentView, and none of the four arguments has any effect.
        abdfop0(2115469362, 0.07143752090422906d, 0.3519075f, 0.52630436f);
    }

    /**
     * No parameter is read.
     */
    public static void abdfop0(int currentScore, double baseThreshold, float density, float offsetX) {
    }
}
