/*
 * Activity that calls a static helper returning a fixed long, ignores the result, and then shows
 * its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agfqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before setContentView, so it does not rely on
        // any view.
        jthfht0();

        setContentView(R.layout.androidx_core_database_activity_agfqj1);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long jthfht0() {
        return -7904336933903085561L;
    }
}
