/*
 * Activity that inflates its layout and then calls buildKeyLabel with two literal floats and a
 * long, discarding the String it returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucuvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ucuvw11);
        Ucuvw11Activity.buildKeyLabel(0.5566015F,0.05678618F,9067280326385773634l);
    }
    
    /**
     * Returns the same literal regardless of its inputs.
     */
    public static String buildKeyLabel(float duration,float version,long offset)
    {
        String result = "fusvxreu";
        return result;
    }
    
}
