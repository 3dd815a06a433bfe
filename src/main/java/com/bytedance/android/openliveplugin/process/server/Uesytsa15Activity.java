/*
 * Displays one screen from its layout resource after calling getDefaultWeight. getDefaultWeight
 * and getBaseId return fixed constants and resetState does nothing, so no state carries between
 * calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uesytsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uesytsa15);

    }

    public static float getDefaultWeight() {
        return 0.32622045F;
    }

    public static void resetState() {

    }

    public static long getBaseId() {
        return -6529210455514833102L;
    }
}
