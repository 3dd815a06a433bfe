/*
 * Activity that calls the base onCreate, then xrye0, then shows its layout. xrye0 returns true for
 * any input and changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tixxaam8Activity extends Activity {
    public static boolean xrye0(long value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xrye0(2089996657890993070L, "cgpqgjglo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tixxaam8);
    }
}
