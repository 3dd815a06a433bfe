/*
 * Activity that only inflates its layout in onCreate; the trailing provideLabel call returns a
 * fixed string that is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unovbafyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_unovbafyi1);
        provideLabel();
    }
    public static String provideLabel(){return "qkxjgxmvic";}
}
