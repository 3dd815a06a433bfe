/*
 * Activity that only inflates its layout. Its two static flush methods have empty bodies and are
 * not called by onCreate, so calling them in any order does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qotpofssp4Activity extends Activity {
    public static void flushQueueOne( ) 
    {
    }
    
    public static void flushQueueTwo( ) 
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qotpofssp4);
    }
    
}
