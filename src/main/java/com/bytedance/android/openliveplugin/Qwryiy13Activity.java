/*
 * Displays its layout and then calls isExpired, which returns false for any ratio and value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwryiy13Activity extends Activity {
    public static boolean isExpired(double ratio, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qwryiy13);
        // This call runs after setContentView, its result is not stored, and no state changes.
        isExpired(0.7102016541666702D, 516123447448362515l);
    }
}
