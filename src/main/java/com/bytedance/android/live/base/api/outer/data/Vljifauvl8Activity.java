/*
 * Activity that calls readDecayRate in onCreate, discards the double, and inflates its layout. The
 * helpers return constants or, in the case of recordStaleEvent, do nothing, so no event is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vljifauvl8Activity extends Activity {
    /**
     * Reports no entry as stale, for any categoryId or status.
     */
    public static boolean isStaleEntry(long categoryId,String status)
    {
        boolean result = false;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Vljifauvl8Activity.readDecayRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vljifauvl8);
    }
    
    public static void recordStaleEvent(long versionCode,String screenName,double limit,boolean content)
    {
    }
    
    public static double readDecayRate( ) 
    {
        double result = 0.8397094528801419d;
        return result;
    }
    
}
