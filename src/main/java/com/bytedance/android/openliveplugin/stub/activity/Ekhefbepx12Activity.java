/*
 * Inflates its layout resource, then calls buildCaption, which returns the same string literal for
 * any weight because the parameter is never read.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekhefbepx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ekhefbepx12);

        buildCaption(0.3323809F);
    }

    public static String buildCaption(float weight) {
        return "oxbtnjk";
    }
}
