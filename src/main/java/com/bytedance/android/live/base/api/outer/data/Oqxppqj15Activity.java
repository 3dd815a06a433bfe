/*
 * Activity whose onCreate calls readRetryLimit, discards the result and inflates its layout. Both
 * static methods return fixed literals and ignore any arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqxppqj15Activity extends Activity {
    
    /**
     * Returns the same string for every input; the boolean sampleIndex is not consulted.
     */
    public static String buildMessage(boolean sampleIndex,int idx,double freq)
    {
        String result = "mgdxlyoxe";
        return result;
    }
    
    public static int readRetryLimit( ) 
    {
        int result = 1445147197;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Oqxppqj15Activity.readRetryLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oqxppqj15);
    }
    
}
