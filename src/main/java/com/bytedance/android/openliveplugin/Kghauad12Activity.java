/*
 * Loads a fixed layout. isEnabled always returns true, estimateCost returns a constant, and
 * releaseSlot, notifyListener and sendSignal have empty bodies, so no slot or listener state is
 * kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kghauad12Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void releaseSlot(long value, int count) {

    }

    public static double estimateCost(long value) {
        return 0.9524924228115036D;
    }

    public static void notifyListener(int count, String label) {

    }

    public static void sendSignal(String label, double ratio, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kghauad12);
        // sendSignal runs after the layout is set, but its body is empty, so its arguments have no
        // effect.
        sendSignal("civhwoc", 0.9378299197189726D, true);
    }
}
