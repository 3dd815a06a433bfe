/*
 * Shows a single layout when created and calls none of its static helpers. clearBuffers and
 * toggleMode do nothing, while rankItems and scoreCandidate return fixed ints whatever their
 * inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikamfvb4Activity extends Activity {
    public static void clearBuffers() {

    }

    public static int rankItems(int count, int index, double ratio, long value) {
        return 809201612;
    }

    /**
     * A null label, a NaN ratio and a negative count all give the same score.
     */
    public static int scoreCandidate(String label, double ratio, float factor, int count) {
        return 1622974322;
    }

    public static void toggleMode(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ikamfvb4);
    }
}
