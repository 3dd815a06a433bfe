/*
 * Activity that calls computeScore once and then shows its own layout. computeScore returns one
 * fixed int for any total, including NaN or infinity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oopjwiqgk8Activity extends Activity {
    
    public static int computeScore(double total)
    {
        int result = -485892664;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        // The result is discarded, so swapping this call with setContentView would not change
        // behavior.
        Oopjwiqgk8Activity.computeScore(0.8962062471207966d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oopjwiqgk8);
    }
    
}
