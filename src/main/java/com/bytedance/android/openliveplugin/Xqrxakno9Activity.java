/*
 * Inflates its layout in onCreate, then calls estimateRate, which returns a constant regardless of
 * rate, flag or weight and whose result is dropped. defaultName and shouldRetry likewise return
 * fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqrxakno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xqrxakno9);
        estimateRate(0.76365817F,true,0.24283922F);
    }
    public static double estimateRate(float rate,boolean enabled,float weight){return 0.7321262170265592D;}
    public static String defaultName(){return "rmsxi";}
    public static boolean shouldRetry(int count,long delay,boolean enabled){return false;}
}
