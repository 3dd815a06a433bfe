/*
 * Android activity that calls isReady and then shows its layout; updateStatus does nothing, and
 * the other two helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmlcuoa8Activity extends Activity {
    public static void updateStatus(double ratio, int count, int factor, float margin) {
    }

    public static boolean isReady(long rate, float depth, boolean state) {
        return false;
    }

    public static int getVersion() {
        return 1550707974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any input and the result is not checked, so the layout is set
        // regardless.
        isReady(5939907127714629738L, 0.80870634F, false);
        setContentView(R.layout.androidx_core_graphics_activity_qmlcuoa8);
    }
}
