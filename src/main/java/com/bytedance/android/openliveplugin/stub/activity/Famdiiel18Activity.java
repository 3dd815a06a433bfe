/*
 * Displays one screen from its layout resource after calling buildFilterKey, which returns one
 * fixed string for any ratio and keys, so two different key pairs give identical results.
 * applyFilters has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Famdiiel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFilterKey(0.9247357733915723, "olvqcgw", "fjmepwc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_famdiiel18);

    }

    public static void applyFilters(long mask, boolean enable, boolean enable2, boolean flag) {

    }

    public static String buildFilterKey(double ratio, String key, String key2) {
        return "dcueyew";
    }
}
