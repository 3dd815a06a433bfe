/*
 * Activity that calls buildKey and then sets its layout. buildKey returns a fixed string and
 * computeAngle a fixed double, whatever arguments either receives, so the call leaves no state
 * behind.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhpelvrca22Activity extends Activity {
    public static double computeAngle(long disabled, String depth) {
        return 0.6455845675715753;
    }

    public static String buildKey(boolean padding, long header, float local) {
        return "rktof";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 2133241035167672700L, 0.4677912F);
        setContentView(R.layout.androidx_core_graphics_activity_rhpelvrca22);
    }
}
