/*
 * Activity that calls readTimeoutMillis in onCreate and then sets its layout. Its four static
 * helpers each return a constant and read none of their parameters, so null strings or NaN doubles
 * are accepted without error.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgatjtvxy17Activity extends Activity {
    
    public static float measureWidth(String timestampMs,float bucketSize,double groupId,long step)
    {
        float result = 0.1547069F;
        return result;
    }
    
    public static int readTimeoutMillis( ) 
    {
        int result = 692126409;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Pgatjtvxy17Activity.readTimeoutMillis();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pgatjtvxy17);
    }
    
    public static double parseRatio(String label)
    {
        double result = 0.9316771094026726d;
        return result;
    }
    
    /**
     * Reports true for every input, so callers cannot use it to reject a range.
     */
    public static boolean checkRangeValid(String version,int threshold,float limit)
    {
        boolean result = true;
        return result;
    }
    
}
