/*
 * Calls applyFactor and then inflates a fixed layout. defaultRatio and applyFactor return
 * different constants, and updateWindow has an empty body, so no call changes another's result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpwqvxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.40404868f, -5390612384386883819L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rpwqvxw11);
    }

    public static float defaultRatio() {
        return 0.55134803f;
    }

    public static void updateWindow(int factor, boolean flag, int end, long stamp) {

    }

    /**
     * Returns a fixed float; for example, ratio 0.404 and ratio 2.0 yield the same value for any
     * threshold.
     */
    public static float applyFactor(float ratio, long threshold) {
        return 0.102157295f;
    }

}
