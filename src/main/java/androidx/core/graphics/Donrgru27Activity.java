/*
 * Calls a layer-index helper with a constant, drops the fixed int it returns, and inflates the
 * layout. The four static helpers each return a constant whatever they are passed: two strings,
 * one int and one float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Donrgru27Activity extends Activity {
    public static String describeCapMode(boolean strict) {
        String mode = "ojnchwanfn";
        return mode;
    }

    public static int computeLayerIndex(double limit) {
        int index = -1771391423;
        return index;
    }

    public static String readTagPrefix() {
        String prefix = "cxm";
        return prefix;
    }

    public static float computeEdgeFade(long density, float corner, long padding) {
        float fade = 0.85056597f;
        return fade;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayerIndex(0.42532324819787215);
        setContentView(R.layout.androidx_core_graphics_activity_donrgru27);
    }
}
