/*
 * Activity that runs the base onCreate, calls xllknwi0, which does nothing, and then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skcrfna24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Base setup must run before any other step, because Android fails the launch if onCreate
        // never reaches it.
        super.onCreate(bundle);
        xllknwi0(0.545758131109265d, 0.08449811767637616d, 0.806563f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_skcrfna24);
    }

    public static void xllknwi0(double ratio, double otherRatio, float factor) {
    }

    /**
     * This method and the next three static helpers each return one constant, whatever arguments
     * they get, and touch no state.
     */
    public static double ljrsaqgdvq0(long value, boolean flag, boolean otherFlag, String text) {
        return 0.8897413312741075d;
    }

    public static long rwwvv0(String text, long value, boolean flag) {
        return -3902881737589282416L;
    }

    public static float vrmjyeron0(String text, boolean flag) {
        return 0.62238806f;
    }

    public static int yfpeiamc0(boolean flag, double ratio) {
        return 1444604093;
    }
}
