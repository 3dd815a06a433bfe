/*
 * Activity that calls the empty resetWithTag in onCreate and then inflates its layout. The other
 * helpers return fixed values and share no state with it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qivxjm14Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate has no side effect whatever arguments it passes.
     */
    public static void resetWithTag(int category,String namespace,float key)
    {
    }
    
    public static String normalizeTag(String handle)
    {
        String result = "eob";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Qivxjm14Activity.resetWithTag(-717149777,"bbj",0.07870078F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qivxjm14);
    }
    
    public static float readOpacity( ) 
    {
        float result = 0.15083635F;
        return result;
    }
    
}
