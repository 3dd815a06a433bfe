/*
 * Displays one screen from its layout resource after calling formatLabel. formatLabel returns one
 * fixed string literal whatever amount, value and seed are, and seed may be null because it is
 * never dereferenced.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnwcjj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.16540557962726676, 0.3806233287165951, "ejexop");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wnwcjj20);

    }

    public static String formatLabel(double amount, double value, String seed) {
        return "rymoghpo";
    }

    /**
     * The same int comes back for every mix of flag and numbers.
     */
    public static int computeHash(boolean strict, double threshold, long factor, float input) {
        return 277727699;
    }

    public static boolean isSupported(double seed) {
        return true;
    }
}
