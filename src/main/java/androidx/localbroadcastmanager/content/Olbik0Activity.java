/*
 * Calls qqxp0, drops its result, and inflates the activity's layout. Both static helpers return
 * fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olbik0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qqxp0 returns true every time and touches no state.
        qqxp0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_olbik0);
    }

    /**
     * Ignores id, key, seed and delta, and always returns the same double.
     */
    public static double ifgpb0(String id, String key, int seed, double delta) {
        return 0.31193848591130136;
    }

    public static boolean qqxp0() {
        return true;
    }
}
