/*
 * Activity that calls a constant-returning static helper before inflating its layout; both helpers
 * return fixed values and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

public class Bdfroxbl10Activity extends Activity {
    public static long baseOffset() {
        return 4798263957557748974L;
    }

    public static float interpolateValue(float threshold, long seed, long limit, double multiplier) {
        return 0.6185154f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseOffset has no side effects, so placing it before setContentView does not change the
        // result.
        Bdfroxbl10Activity.baseOffset();
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_bdfroxbl10);


    }
}
