/*
 * Inflates a single layout in onCreate. mapCode and buildKey return constants whatever they are
 * given, and logEvent has an empty body, so none of them keeps or shares state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bltva6Activity extends Activity {
    public static int mapCode(int count) {
        return 1984217331;
    }

    public static long buildKey(long value, String label, int count, long offset) {
        return -612372836309669630l;
    }

    public static void logEvent(double ratio, String label, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey's constant return value is not kept, so this line has no visible effect.
        buildKey(5803769008439887182l, "icjoq", 701378004, -7934836121971827691l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bltva6);
    }
}
