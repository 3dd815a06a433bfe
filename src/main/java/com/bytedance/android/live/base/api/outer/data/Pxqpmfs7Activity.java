/*
 * Activity that passes a negative long to computeLoadFactor in onCreate and then inflates its
 * layout. Each static helper returns a fixed value, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxqpmfs7Activity extends Activity {
    
    /**
     * Any blockSize, negative or zero, yields the same float.
     */
    public static float computeLoadFactor(long blockSize)
    {
        float result = 0.66969264F;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Pxqpmfs7Activity.computeLoadFactor(-2384903086770830925l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pxqpmfs7);
    }
    
    public static double estimateRate(float ratio)
    {
        double result = 0.8717040294932431d;
        return result;
    }
    
    /**
     * Accepts every combination, including a null sessionId, by returning true.
     */
    public static boolean validateSlotIndex(int interval,String sessionId,int packetId)
    {
        boolean result = true;
        return result;
    }
    
}
