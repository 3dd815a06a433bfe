/*
 * Activity that inflates its layout and then calls transformState, ignoring the int it returns.
 * The other helpers either do nothing or return a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrfuv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qrfuv24);
        Qrfuv24Activity.transformState(true,288301769);
    }
    
    public static void clearPendingTasks( ) 
    {
    }
    
    /**
     * Returns the same negative int for every tag and category.
     */
    public static int transformState(boolean tag,int category)
    {
        int result = -192174176;
        return result;
    }
    
    public static int computeSlotOffset(boolean mediaId)
    {
        int result = -255333173;
        return result;
    }
    
}
