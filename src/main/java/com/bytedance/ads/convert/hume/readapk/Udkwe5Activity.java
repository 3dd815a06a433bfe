/*
 * Activity that inflates its layout and then calls a static method that returns one fixed string
 * for any int; two other static methods return fixed doubles.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udkwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_udkwe5);
        cgwrrcubo0(407884850);
    }

    public static double hhb0(int primary,int primary2){
        return 0.697675912873485;
    }

    public static double xkxsexu0(){
        return 0.886688222157027;
    }

    public static String cgwrrcubo0(int primary){
        return "udd";
    }
}
