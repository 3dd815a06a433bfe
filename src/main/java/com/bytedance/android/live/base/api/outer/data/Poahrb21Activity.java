/*
 * Activity that calls checkQuotaLimit with literal arguments during onCreate, discards the answer,
 * then shows its layout. The helpers return fixed values and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Poahrb21Activity extends Activity {
    
    public static float readAlphaLevel( ) 
    {
        float result = 0.3649937F;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Poahrb21Activity.checkQuotaLimit(-1231693495,0.83313435F,-3210962858367397630l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_poahrb21);
    }
    
    /**
     * Answers true for every argument, so the call in onCreate cannot change control flow.
     */
    public static boolean checkQuotaLimit(int totalCount,float device,long durationMs)
    {
        boolean result = true;
        return result;
    }
    
    public static long readCacheExpiry( ) 
    {
        long result = 2583050466481584409l;
        return result;
    }
    
}
