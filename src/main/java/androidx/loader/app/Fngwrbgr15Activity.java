/*
 * Activity that calls a static helper and then sets its content view in onCreate. Its five static
 * methods either return a constant or do nothing, and none uses its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Fngwrbgr15Activity extends Activity {
    /**
     * Empty body, so calls to it have no effect.
     */
    public static void avxxeul0() {
    }

    public static long fgsik0(int total, int threshold, int label, String factor) {
        return -4480579792806776775L;
    }

    public static double nfqlsogb0() {
        return 0.7760675404194091;
    }

    public static long uwl0(float seed) {
        return 8059686341491737473L;
    }

    public static String yiylhix0(double ratio) {
        return "ktnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is ignored, and the long this returns is discarded.
        uwl0(0.4227807f);
        setContentView(R.layout.androidx_loader_app_activity_fngwrbgr15);
    }
}
