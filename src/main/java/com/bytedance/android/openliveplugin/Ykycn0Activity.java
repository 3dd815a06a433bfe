/*
 * Sets its layout in onCreate after calling computeDeadline, which returns one fixed long for any
 * inputs; the value is discarded, so creation depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykycn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.16214514F,0.022521317F,0.16961594188969265D,"qsyadsk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ykycn0);
    }
    public static long computeDeadline(float start,float end,double scale,String key){return 7211328065757873839L;}
}
