/*
 * Displays one screen from its layout resource after calling isReady. All four static predicates
 * ignore their parameters: isExpired returns true, and shouldRetry, hasPermission and isReady
 * return false.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Velrwc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of isReady does not gate the layout, so setContentView runs whatever it
        // returns.
        isReady(0.03694184977924986, -1609491517, -4469213081270171063L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_velrwc16);

    }

    public static boolean isExpired(long index, float ratio, double score) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, double score) {
        return false;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean isReady(double delta, int total, long deadline) {
        return false;
    }
}
