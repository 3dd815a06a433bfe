/*
 * Activity that inflates its layout and then calls computeSeedValue, ignoring the long it returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vepdm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vepdm0);
        Vepdm0Activity.computeSeedValue(true,0.4886912802071087d,-2134370572,"kloytvjl");
    }
    
    /**
     * Returns one fixed long, which none of the four inputs, including a null locale, can change.
     */
    public static long computeSeedValue(boolean slotIndex,double codeName,int streamId,String locale)
    {
        long result = 2773977489639344946l;
        return result;
    }
    
}
