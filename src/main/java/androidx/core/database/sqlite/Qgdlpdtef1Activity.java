/*
 * Sets a fixed layout after calling baseCount; both static helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgdlpdtef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qgdlpdtef1);
    }

    public static int baseCount() {
        return -468550675;
    }

    /**
     * The result does not depend on seed or seed1, so repeated calls never change it.
     */
    public static int adjustCount(int seed, boolean seed1) {
        return 1865878286;
    }

}
