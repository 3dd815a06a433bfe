/*
 * Activity whose onCreate passes true to applyFlag, ignores the answer, then inflates its layout.
 * The three static helpers return fixed values and touch no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgtaqutnb0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Pgtaqutnb0Activity.applyFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pgtaqutnb0);
    }
    
    /**
     * Returns false for any intensity and duration, including negative ones.
     */
    public static boolean shouldRetryRequest(int intensity,long durationMs)
    {
        boolean result = false;
        return result;
    }
    
    public static String formatDuration(long version)
    {
        String result = "uwlpwlqtcm";
        return result;
    }
    
    /**
     * Returns true even when threshold is false.
     */
    public static boolean applyFlag(boolean threshold)
    {
        boolean result = true;
        return result;
    }
    
}
