/*
 * Activity that calls a no-argument static method returning false before inflating its layout; a
 * second static method returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmcxlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        xwvrtxlfkw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qmcxlj7);
    }

    public static boolean xwvrtxlfkw0(){
        return false;
    }

    public static String cmd0(){
        return "ctqustc";
    }
}
