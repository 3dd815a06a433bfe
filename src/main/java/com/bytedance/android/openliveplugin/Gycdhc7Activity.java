/*
 * Sets a fixed layout and then calls sampleValue. computeOffset, buildHeader, sampleValue and
 * readGain each return a constant, so their order in the class has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gycdhc7Activity extends Activity {
    public static long computeOffset(long value, double ratio) {
        return -2549024298169437901l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gycdhc7);
        // sampleValue returns the same double every time, and this call keeps no state for later
        // use.
        sampleValue();
    }

    public static double sampleValue() {
        return 0.31851119317374854D;
    }

    public static long buildHeader(float factor, boolean enabled, String label) {
        return -8323264571381054795l;
    }

    public static float readGain() {
        return 0.14773661f;
    }
}
