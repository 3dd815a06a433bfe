/*
 * Shows one fixed layout when the activity starts. Each static helper ignores its arguments and
 * either returns a constant or does nothing, and none shares state with the others or with the
 * activity, so their call order never matters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pomeni0Activity extends Activity {
    public static float bjdjhnclgj0(int value) {
        return 0.33622313f;
    }

    public static long vlcxud0(float value) {
        return 513220034296601174L;
    }

    public static boolean nsoovinsbs0(int first, int second, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static void tuijsddg0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        bjdjhnclgj0(1474408295);
        setContentView(R.layout.androidx_arch_core_internal_activity_pomeni0);
    }
}
