/*
 * Activity that calls computeAnchorTime during onCreate and then inflates its layout. Five static
 * helpers each return a fixed double, float or long. None reads its parameters or any field, so
 * they may be called in any order and give identical values on repeat calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quywpkl27Activity extends Activity {
    public static double readRatioDefault( ) 
    {
        double result = 0.11314338051358097d;
        return result;
    }
    
    public static float scaleMetricFloat(double mediaId)
    {
        float result = 0.006708503F;
        return result;
    }
    
    public static long readOffsetBase( ) 
    {
        long result = 190013338488416843l;
        return result;
    }
    
    /**
     * A null handle or NaN inputs leave the result unchanged.
     */
    public static long combineMetrics(double bias,String handle,double eventType,int threshold)
    {
        long result = 6886455552511587832l;
        return result;
    }
    
    public static long computeAnchorTime(boolean sessionId,int offset,double streamId)
    {
        long result = 6522204680782475604l;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Quywpkl27Activity.computeAnchorTime(true,-1662862986,0.8461700397766135d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_quywpkl27);
    }
    
}
