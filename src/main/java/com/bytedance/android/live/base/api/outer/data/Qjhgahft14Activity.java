/*
 * Activity that calls readSuffixText in onCreate, drops the returned String, and then inflates its
 * layout. readSuffixText returns the same literal every time.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjhgahft14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Qjhgahft14Activity.readSuffixText();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qjhgahft14);
    }
    
    public static String readSuffixText( ) 
    {
        String result = "abjmfregjn";
        return result;
    }
    
}
