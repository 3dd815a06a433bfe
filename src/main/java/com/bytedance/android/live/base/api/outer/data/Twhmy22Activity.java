/*
 * Activity that calls readBaseRate in onCreate and then inflates its layout. Its five static
 * helpers either return a constant or, in the case of applyOffsetPair, do nothing, and no helper
 * reads its arguments or any field.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twhmy22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Twhmy22Activity.readBaseRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_twhmy22);
    }
    
    /**
     * Null duration or value strings are accepted and do not change the double returned.
     */
    public static double computeMixedWeight(boolean version,String duration,boolean namespace,String value)
    {
        double result = 0.8612774353975466d;
        return result;
    }
    
    public static int computeStepCount(boolean namespace,float version)
    {
        int result = 393343544;
        return result;
    }
    
    public static boolean isDefaultMode( ) 
    {
        boolean result = true;
        return result;
    }
    
    public static void applyOffsetPair(int latitude,float count)
    {
    }
    
    public static double readBaseRate( ) 
    {
        double result = 0.6716544166300994d;
        return result;
    }
    
}
