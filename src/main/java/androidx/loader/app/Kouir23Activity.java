/*
 * Activity that calls a static helper before setting its content view. Its four static methods
 * either return a constant or do nothing, and none uses its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Kouir23Activity extends Activity {
    public static float cnvybok0() {
        return 0.6702957f;
    }

    /**
     * Empty body; the three arguments have no effect.
     */
    public static void dldfnvto0(double size, boolean offset, double threshold) {
    }

    public static void knrxml0(int extent) {
    }

    public static long rmvjpj0(double total) {
        return -5897046698408528716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is ignored, and the long this returns is dropped.
        rmvjpj0(0.2428545012633132);
        setContentView(R.layout.androidx_loader_app_activity_kouir23);
    }
}
