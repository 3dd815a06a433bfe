/*
 * Activity that calls isCapacityReached during onCreate and then inflates its layout. Its four
 * static helpers return constants or do nothing, read no arguments, and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urpoccr8Activity extends Activity {
    
    public static long readWindowSize( ) 
    {
        long result = 2926760538901728853l;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Urpoccr8Activity.isCapacityReached(0.28590725891903723d,-1282356717,0.7765504F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_urpoccr8);
    }
    
    /**
     * Returns false even for extreme inputs, so the call in onCreate never signals a reached
     * capacity.
     */
    public static boolean isCapacityReached(double viewId,int lat,float description)
    {
        boolean result = false;
        return result;
    }
    
    public static void adjustMargins(float version,float phase,boolean id,float amount)
    {
    }
    
    /**
     * Returns a negative long.
     */
    public static long readMinAge( ) 
    {
        long result = -4948784251394430767l;
        return result;
    }
    
}
