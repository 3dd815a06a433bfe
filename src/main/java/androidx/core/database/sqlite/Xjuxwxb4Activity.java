/*
 * Calls codeFor with a literal and then sets a fixed layout; both static helpers return constants
 * and ignore every argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjuxwxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("jqicr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_xjuxwxb4);
    }

    public static int codeFor(String key) {
        return 1159336178;
    }

    /**
     * Returns the same float for any tag, stamp, enabled string and level.
     */
    public static float scaleFor(double tag, long stamp, String enabled, boolean level) {
        return 0.63054377f;
    }

}
