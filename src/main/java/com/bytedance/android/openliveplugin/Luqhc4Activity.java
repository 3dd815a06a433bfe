/*
 * Shows a fixed layout and then calls computeRatio. lastTimestamp and computeRatio return
 * constants that do not depend on the time or on the factor.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Luqhc4Activity extends Activity {
    public static long lastTimestamp() {
        return 4008101139246892653l;
    }

    public static double computeRatio(float factor) {
        return 0.9217913412403065D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_luqhc4);
        // Any factor, such as 0 or 1, gives the same double.
        computeRatio(0.21736336f);
    }
}
