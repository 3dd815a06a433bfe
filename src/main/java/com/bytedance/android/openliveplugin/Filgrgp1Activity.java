/*
 * Displays a fixed layout. writeRecord and adjustGain have empty bodies and baseTimestamp returns
 * a constant, so nothing is stored between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filgrgp1Activity extends Activity {
    public static void writeRecord(double ratio, int count, String label) {

    }

    public static void adjustGain(int count, float factor) {

    }

    public static long baseTimestamp() {
        return 3064888116651832548l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp call runs before the layout is set and changes no state.
        baseTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_filgrgp1);
    }
}
