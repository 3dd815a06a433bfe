/*
 * Android activity that calls isSupported before inflating its layout; its three helpers return
 * fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qacbu8Activity extends Activity {
    public static double computeQuality(int rate, float rotation, String flag) {
        return 0.8581290713971597;
    }

    public static boolean isSupported(float rate, int step) {
        return true;
    }

    public static long getTimeout() {
        return -2219111879014673440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true for any rate and step, and the boolean is discarded, so it does
        // not gate setContentView.
        isSupported(0.46289784F, 1364278437);
        setContentView(R.layout.androidx_core_graphics_activity_qacbu8);
    }
}
