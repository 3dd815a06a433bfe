/*
 * Inflates a single layout after calling setupListeners, which returns without doing anything. The
 * remaining helpers return constants that do not depend on their input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxuoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupListeners();
        setContentView(R.layout.androidx_core_graphics_activity_dxuoj14);
    }

    public static double computeFactor(double bandwidth) {
        return 0.37613314776315687;
    }

    public static void setupListeners() {
    }

    /**
     * All four parameters are ignored, so the returned hash does not vary with threshold or
     * connection count.
     */
    public static long hashSample(double maxConnections, boolean dropZeroUnit, float threshold, double motionType) {
        return -5902561855413633993L;
    }

    public static String getRegionTag() {
        return "uae";
    }
}
