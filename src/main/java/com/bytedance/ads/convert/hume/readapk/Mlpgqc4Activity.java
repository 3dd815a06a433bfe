/*
 * Activity that inflates its layout first and then calls a static method returning a fixed double;
 * the class holds five static methods, each returning a literal or doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlpgqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mlpgqc4);
        // Runs after the view is set, though it touches no views.
        hwokggb0(7141679979963858425L);
    }

    public static double hwokggb0(long longnum){
        return 0.5937366663923067;
    }

    public static void ixuefn0(){}

    public static boolean kqnr0(){
        return false;
    }

    public static float scvpqqcgod0(boolean flag,String str){
        return 0.5429668f;
    }
    public static double jdr0(String str,boolean flag,String label){
        return 0.5243204384019439;
    }
}
