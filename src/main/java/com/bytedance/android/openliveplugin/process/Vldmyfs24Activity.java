/*
 * Activity that calls the base onCreate, then iflr0, then shows its layout. iflr0 and nna0 return
 * fixed values and read none of their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vldmyfs24Activity extends Activity {
    public static long nna0() {
        return -7660085572277533500L;
    }

    public static String iflr0(boolean flag, long value) {
        return "hadekomly";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iflr0(false, -7020667370643323663L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vldmyfs24);
    }
}
