/*
 * Activity that calls describeCode with a literal packet id, drops the returned String, then
 * inflates its layout. describeCode returns the same literal for any int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdavnnao2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Tdavnnao2Activity.describeCode(12776438);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tdavnnao2);
    }
    
    public static String describeCode(int packetId)
    {
        String result = "lkwrdgjbt";
        return result;
    }
    
}
