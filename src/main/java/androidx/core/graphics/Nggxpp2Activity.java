/*
 * Android activity that sets its layout on creation; its three static helpers ignore their
 * arguments and each returns a single fixed number.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nggxpp2Activity extends Activity {
    public static long getTimestamp(float duration, int multiplier) {
        return 2272631859021603742L;
    }

    public static float computeRatio(int value, double adjust, boolean flag, String hint) {
        return 0.3992315F;
    }

    public static float getOpacity(boolean active) {
        return 0.082178116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nggxpp2);
        // Runs after setContentView; getOpacity returns the same float whatever flag is passed,
        // and the value is dropped.
        getOpacity(true);
    }
}
