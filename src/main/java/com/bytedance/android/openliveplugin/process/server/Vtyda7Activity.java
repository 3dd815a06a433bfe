/*
 * Displays one screen from its layout resource after calling getMaxItems. Both static getters take
 * no input and return fixed numbers, a negative int and a long, and they share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtyda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vtyda7);

    }

    public static int getMaxItems() {
        return -656615147;
    }

    public static long getLastSyncTime() {
        return 7579780070644426147L;
    }
}
