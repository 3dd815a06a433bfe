/*
 * Activity that calls a static helper and then sets its content view during onCreate. All five
 * static methods return constants without reading their parameters, and the helper's float result
 * is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Gofbas7Activity extends Activity {
    public static double cpqetc0(String step, boolean delta) {
        return 0.18327964404746222;
    }

    /**
     * The number argument is ignored, so every call returns the same negative int.
     */
    public static int ffgdkkdshy0(long number) {
        return -85531430;
    }

    public static int wglttm0(long value) {
        return -1178073973;
    }

    public static double hfvlbbpjlw0(long start) {
        return 0.242533993649233;
    }

    public static float wcmeisj0(int capacity, boolean start, long threshold, boolean label) {
        return 0.49021894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its position before setContentView does not matter.
        wcmeisj0(-474075230, true, 4766194311556344725L, false);
        setContentView(R.layout.androidx_loader_app_activity_gofbas7);
    }
}
