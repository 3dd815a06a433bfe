/*
 * Activity that inflates one layout after calling an interpolation helper whose result it drops.
 * The five static helpers each return a fixed number without using their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nohyqdgxr9Activity extends Activity {

    public static double measureDelay(int count, long duration, boolean enabled) {
        return 0.7139877972843868;
    }

    public static long accumulateTotal(double first, float weight, double second) {
        return -6077982975757658304L;
    }

    public static long pickWindowSize(boolean first, float ratio, boolean second) {
        return -7708878012515467693L;
    }

    /**
     * The result does not depend on value, so NaN or infinities are accepted.
     */
    public static int clampIndex(float value) {
        return 267212109;
    }

    /**
     * Returns the same float whatever the endpoints, clamp flag or steps. A negative steps count,
     * as passed by onCreate, raises no error because it is never read.
     */
    public static float interpolateLevel(double start, double end, boolean clamp, int steps) {
        return 0.013718843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.11515208251493769,0.8123206126367116,false,-1579218215);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_nohyqdgxr9);
    }
}
