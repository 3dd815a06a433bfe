/*
 * Activity that calls the empty storeTagCount in onCreate and then inflates its layout, so nothing
 * is stored anywhere.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcpmwsdg17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Vcpmwsdg17Activity.storeTagCount(0.76716036F,"bfn",1031099741);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vcpmwsdg17);
    }
    
    public static void storeTagCount(float weight,String locale,int version)
    {
    }
    
    /**
     * Rejects every pair by returning false, whatever the four inputs.
     */
    public static boolean isPairAccepted(String mediaId,double viewId,long deviceModel,String status)
    {
        boolean result = false;
        return result;
    }
    
}
