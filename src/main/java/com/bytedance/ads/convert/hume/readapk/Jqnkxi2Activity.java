/*
 * Activity that calls a static int method with two longs, an int and a string, then inflates its
 * layout; all three static methods each return a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqnkxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqo0(-7933300918370683926L,1472317064050287062L,1353187172,"iey");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jqnkxi2);
    }

    /**
     * Returns the same string whatever string is passed.
     */
    public static String btl0(String str){
        return "cavs";
    }

    public static long cvclsrostm0(int primary,String str,long longlit,double intval){
        return -3722579359743671469L;
    }

    public static int sqo0(long longnum,long longlit,int primary,String str){
        return 44585774;
    }
}
