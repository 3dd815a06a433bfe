/*
 * Activity that inflates its layout and then calls readDensityFactor, discarding the fixed float
 * it returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prhwue23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_prhwue23);
        // Running this after setContentView has no visible effect because the helper reads and
        // writes no view or field.
        Prhwue23Activity.readDensityFactor();
    }
    
    public static float readDensityFactor( ) 
    {
        float result = 0.025089145F;
        return result;
    }
    
}
