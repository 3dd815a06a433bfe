/*
 * Creates the activity by calling a string-returning static helper with constant arguments,
 * discarding the result, and then inflating its layout. All four helpers return fixed values for
 * any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqwsjuvpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odhxd0("jdfbm", 1006503596, -5658663929428295337L, 1167181013);
        setContentView(R.layout.androidx_activity_result_activity_tqwsjuvpo6);
    }

    public static double emuvj0() {
        return 0.3852371758915121;
    }

    public static boolean ibqo0(int offset) {
        return false;
    }

    /**
     * Returns the same literal without reading alpha, so a null alpha causes no exception.
     */
    public static String odhxd0(String alpha, int zoom, long epoch, int measure) {
        return "tdfyd";
    }

    public static double vpptn0(String delta, long trials, float alpha) {
        return 0.1966264796012217;
    }
}
