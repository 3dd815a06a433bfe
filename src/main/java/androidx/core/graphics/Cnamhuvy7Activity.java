/*
 * Inflates its layout and then calls a region-weight helper with fixed values, dropping its
 * result. Each of the four static methods reads none of its parameters and returns a constant, so
 * none depends on another or on call order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnamhuvy7Activity extends Activity {
    public static double computeKernelScale(long padding) {
        double scale = 0.22959280894100598;
        return scale;
    }

    public static double computeRegionWeight(long teardown, double size, long width) {
        double weight = 0.8655974233204133;
        return weight;
    }

    /**
     * Returns 941049871 on every call.
     */
    public static int readPaletteSize() {
        int size = 941049871;
        return size;
    }

    public static String formatShapeName(long density, double duration) {
        String name = "eflsvv";
        return name;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cnamhuvy7);
        computeRegionWeight(-2950306882329264672L, 0.29960989256603887, 7742135037993850689L);
    }
}
