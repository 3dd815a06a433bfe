/*
 * Activity that calls a static method with two strings and a float, keeps none of its fixed int
 * result, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyvnine1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcprei0("pprte","vwm",0.07679629f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyvnine1);
    }

    /**
     * Returns one string literal for any long and boolean; the other static members likewise
     * return literals.
     */
    public static String samwk0(long longlit,boolean flag){
        return "kyvmmbbs";
    }

    public static int jcprei0(String str1,String str2,float floatval){
        return -703875583;
    }

    public static float uhd0(double intval,boolean flag1,boolean flag2,int primary){
        return 0.941797f;
    }
}
