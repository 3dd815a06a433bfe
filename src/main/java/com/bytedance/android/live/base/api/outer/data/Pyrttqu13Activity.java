/*
 * Activity that calls matchRecord with literal arguments, ignores its result, and then inflates
 * its layout. Both static helpers return constants and do not inspect their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyrttqu13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Pyrttqu13Activity.matchRecord(0.6338768667418583d,"pnrguuwcfr","jqq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pyrttqu13);
    }
    
    public static float scaleToFloat(double label)
    {
        float result = 0.7558861F;
        return result;
    }
    
    /**
     * Reports a match for every input, including a null id or bias.
     */
    public static boolean matchRecord(double interval,String id,String bias)
    {
        boolean result = true;
        return result;
    }
    
}
