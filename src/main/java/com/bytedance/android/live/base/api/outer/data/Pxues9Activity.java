/*
 * Activity that calls readMaxItems during onCreate, then inflates its layout. The five static
 * helpers all return literals, and isKnownKey returns true even for a null label, because no
 * helper inspects its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxues9Activity extends Activity {
    /**
     * Every label, null or empty, is reported as known.
     */
    public static boolean isKnownKey(String label)
    {
        boolean result = true;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Pxues9Activity.readMaxItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pxues9);
    }
    
    public static String readLabelText( ) 
    {
        String result = "kccidm";
        return result;
    }
    
    public static float selectThreshold(int errorCode,String labelName)
    {
        float result = 0.51055944F;
        return result;
    }
    
    /**
     * The long result is independent of all four inputs.
     */
    public static long accumulateWeight(double version,long density,double eventId,long timeOffset)
    {
        long result = 8352031674807260191l;
        return result;
    }
    
    public static int readMaxItems( ) 
    {
        int result = 1966603780;
        return result;
    }
    
}
