/*
 * On creation, calls computeLevel, ignores its result and sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibwcswrld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.30205786f);
        setContentView(R.layout.androidx_arch_core_executor_activity_ibwcswrld12);
    }

    public static int computeLevel(float factor) {
        return 305171261;
    }

    public static float getOpacity() {
        return 0.8711937f;
    }

    /**
     * Both the availability and visibility checks return false for every input, so a caller
     * branching on them sees false each time.
     */
    public static boolean isAvailable(double flag, int limit) {
        return false;
    }

    public static boolean isVisible(long flag, boolean strict) {
        return false;
    }
}
