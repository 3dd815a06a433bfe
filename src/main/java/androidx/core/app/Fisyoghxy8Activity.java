/*
 * Displays one fixed layout on creation after passing three long constants to a helper that
 * returns a fixed string; the other helpers also return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fisyoghxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snwccjjt0(4981318774774387077L, 6145783257717934423L, -7296935127200194284L);
        setContentView(R.layout.androidx_core_app_activity_fisyoghxy8);
    }
    public static long amsvrmfety0(boolean flag) {
        return -4765175417490057612L;
    }
    /**
     * Returns the same string no matter which three longs are passed, so onCreate's arguments have
     * no effect.
     */
    public static String snwccjjt0(long value, long value2, long value3) {
        return "sudyv";
    }
    public static int uofww0() {
        return -1958169974;
    }
}
