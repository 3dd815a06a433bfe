/*
 * Calls a static helper with fixed arguments, then inflates its layout. Each static method returns
 * a constant and reads none of its parameters, so the early call cannot change what is shown.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yupxlte2Activity extends Activity {
    public static long readCacheLimit(boolean flag) {
        long limit = -4585969442471695932L;
        return limit;
    }

    public static int measureSpacing(double ratio) {
        int spacing = -1669127613;
        return spacing;
    }

    public static long recordQueryStats(int width, String tag, String size, int code) {
        long stats = -3603534953131495047L;
        return stats;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; moving this after setContentView would change nothing.
        recordQueryStats(275881219, "kqrscwajqh", "qugsvkvyl", -1364612521);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yupxlte2);
    }
}
