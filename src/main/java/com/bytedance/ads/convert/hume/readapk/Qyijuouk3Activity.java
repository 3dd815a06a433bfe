/*
 * Activity that only inflates its layout; its two static methods, not called from onCreate, return
 * a fixed double and false for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyijuouk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qyijuouk3);
    }

    public static double qaopvir0(String str,boolean flag,String label){
        return 0.5703175442346647;
    }

    public static boolean utmhj0(int primary,int primary2){
        return false;
    }
}
