/*
 * Shows a fixed layout on creation: after the required super.onCreate call, computeRatio returns a
 * constant that is discarded, and then setContentView inflates the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umqplhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("iiullufk",-9192031653258185671L,0.454462F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_umqplhe3);
    }
    public static double computeRatio(String text,long seed,float factor){return 0.6797893306034785D;}
}
