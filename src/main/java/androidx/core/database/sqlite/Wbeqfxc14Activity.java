/*
 * Calls scaleFor and then sets a fixed layout; scaleFor returns the same small float for every
 * threshold, NaN included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbeqfxc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.28805825914766015);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wbeqfxc14);
    }

    public static float scaleFor(double threshold) {
        return 0.03779292f;
    }

}
