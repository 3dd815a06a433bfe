/*
 * Activity that calls isReadyFlag during onCreate, discards the boolean, and inflates its layout.
 * The static helpers return fixed values and share nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugnabhu6Activity extends Activity {
    
    /**
     * Returns false for every latitude, including NaN.
     */
    public static boolean isBelowThreshold(double latitude)
    {
        boolean result = false;
        return result;
    }
    
    /**
     * Always returns true, since nothing sets or clears a ready state.
     */
    public static boolean isReadyFlag( ) 
    {
        boolean result = true;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Ugnabhu6Activity.isReadyFlag();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugnabhu6);
    }
    
    public static float computeBlendWeight(double ratio,float id,long threshold,float sessionId)
    {
        float result = 0.5055494F;
        return result;
    }
    
}
