/*
 * Displays one screen from its layout resource after calling getTitleText. getTitleText and
 * getSubtitle return fixed string literals, and getStatusCode returns one fixed int for all four
 * flag combinations.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pujnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pujnn7);

    }

    public static String getTitleText() {
        return "vhlwgvjv";
    }

    public static int getStatusCode(boolean input, boolean strict) {
        return 403911690;
    }

    public static String getSubtitle() {
        return "jowkxhic";
    }
}
