/*
 * Activity that calls a static boolean method before inflating its layout, alongside four other
 * static methods that each return a literal or do nothing with their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cphcnxos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twmkhkmdh0("ejmgvvppck");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cphcnxos1);
    }

    public static long xceokd0(float floatval){
        return 6587821789006836315L;
    }

    public static long fnf0(String str,int primary,String label){
        return 6704631914713195167L;
    }

    /**
     * Yields true for any string, including null, since the argument is never dereferenced.
     */
    public static boolean twmkhkmdh0(String str){
        return true;
    }

    public static int lenqiu0(long longnum,long longlit){
        return 1881860601;
    }

    public static void bkyjdxt0(float floatval,String label,double intval){}

}
