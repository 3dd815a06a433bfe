/*
 * Activity that inflates its layout and then calls a static method returning a fixed long; a
 * second static method returns a fixed double for any label and float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnhbrcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xnhbrcr7);
        yqjltvd0(-2104373442);
    }

    public static long yqjltvd0(int primary){
        return 7059553147122771462L;
    }

    public static double bgkhpuus0(String label,float floatval){
        return 0.8529305750849517;
    }
}
