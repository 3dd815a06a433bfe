/*
 * Activity that passes two strings to a static method returning a fixed string, keeps none of it,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlnnyce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybi0("agvsw","soekxvpl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xlnnyce6);
    }

    public static String ybi0(String str1,String str2){
        return "bqogny";
    }
}
