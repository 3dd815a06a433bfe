/*
 * Activity that calls a static helper before showing its layout; its two helpers return fixed
 * values without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swqwusgyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped.
        djbgfsttts0("tkwpx", 2123645633, false);

        setContentView(R.layout.androidx_core_database_activity_swqwusgyi9);
    }

    public static boolean djbgfsttts0(String method, int arity, boolean includeDescription) {
        return true;
    }

    /**
     * Returns the same long for any tick, timer id or speed.
     */
    public static long mjphqreus0(long tick, int timerId, float speed) {
        return 673205194217330452L;
    }
}
