/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a compile-time constant and ignores its arguments, so its result never
 * varies between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Piroby14Activity extends Activity {
    public static double readScaleFactor( ) 
    {
        double result = 0.9406441712811942d;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_piroby14);
    }
    
    /**
     * Returns a negative int for any density, zero included.
     */
    public static int mapPixelOffset(float density)
    {
        int result = -407400411;
        return result;
    }
    
    public static long computeOffsetSeed(boolean tag)
    {
        long result = 4396396158286943597l;
        return result;
    }
    
    public static int sumRangeCount(long label,long timestamp)
    {
        int result = 1214208837;
        return result;
    }
    
    /**
     * None of the four parameters affects the float returned.
     */
    public static float blendColorValue(long offset,long delta,int threshold,int errorCode)
    {
        float result = 0.8076884F;
        return result;
    }
    
}
