/*
 * Activity that calls a static boolean method with fixed arguments before inflating its layout;
 * each of its three static methods returns a literal without reading its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duvyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prrhgiiapf0(true,"pvvmo",9078036596800763488L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_duvyl0);
    }

    public static float vtfbcsi0(){
        return 0.3466326f;
    }

    public static boolean nkp0(double intval,float floatval){
        return false;
    }

    /**
     * Returns true even for a null string.
     */
    public static boolean prrhgiiapf0(boolean flag,String str,long longlit){
        return true;
    }
}
