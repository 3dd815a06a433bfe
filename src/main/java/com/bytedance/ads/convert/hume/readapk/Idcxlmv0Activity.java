/*
 * Activity that calls a static float-returning method with four fixed arguments, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Idcxlmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbfhdyqwm0(-1164786869,3971205845618145671L,"ajajiayk","ymwybj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_idcxlmv0);
    }

    public static long jcqm0(float floatval){
        return 3098944551746393230L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void mllbsdd0(boolean flag,int primary,long longlit){}

    public static double fbdwj0(double intval,int primary){
        return 0.7076704068763402;
    }

    /**
     * Neither string is read, so null or empty strings are accepted; the result is the same float
     * each time.
     */
    public static float mbfhdyqwm0(int primary,long longnum,String str1,String str2){
        return 0.7845152f;
    }
    public static String btkcnf0(String str,int primary,float floatval,int primary2){
        return "oleskmclg";
    }
}
