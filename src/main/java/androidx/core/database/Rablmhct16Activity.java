/*
 * Activity that calls a static helper with mixed numeric arguments, discards the float it returns,
 * and then sets its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rablmhct16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpyrpmeo0(1992927812, 0.32821541825922285d, -987054784, 0.12507194f);
        setContentView(R.layout.androidx_core_database_activity_rablmhct16);
    }

    /**
     * A negative tapTimeout, as passed in onCreate, is accepted because no parameter is read.
     */
    public static float cpyrpmeo0(int value, double minDelta, int tapTimeout, float radius) {
        return 0.6466593f;
    }
}
