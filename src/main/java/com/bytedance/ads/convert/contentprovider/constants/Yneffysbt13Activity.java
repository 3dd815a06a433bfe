/*
 * Activity that inflates its layout and then calls a static method that returns one fixed string
 * for any string, float and long it is given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yneffysbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yneffysbt13);
        ukiybg0("yappgfv",0.88601387f,5182930448749824731L);
    }

    public static String ukiybg0(String str,float floatval,long longlit){
        return "jwdhx";
    }

    /**
     * Also returns a constant, ignoring all four arguments.
     */
    public static float cxcspwew0(long longnum,int primary,long longlit,int primary2){
        return 0.64782745f;
    }
}
