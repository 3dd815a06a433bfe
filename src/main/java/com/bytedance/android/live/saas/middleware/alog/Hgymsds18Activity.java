/*
 * Sets a fixed layout on creation. readBackupId and buildBackupName each return a constant, so
 * every backup index and ratio maps to the same name.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgymsds18Activity extends Activity {
    public static long readBackupId() {
        return 1248264386319353177L;
    }
    public static String buildBackupName(int index, float ratio) {
        return "wtdp";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildBackupName(638484702,0.38898855F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hgymsds18);
    }

    
}
