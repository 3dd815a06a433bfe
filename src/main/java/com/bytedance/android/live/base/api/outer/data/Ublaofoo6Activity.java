/*
 * Activity that only inflates its layout. Its two static methods have empty bodies, so calling
 * them with any arguments has no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ublaofoo6Activity extends Activity {
    public static void runIdleHook( ) 
    {
    }
    
    public static void applyThrottle(double blockSize,boolean deviceId,float payload)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ublaofoo6);
    }
    
}
