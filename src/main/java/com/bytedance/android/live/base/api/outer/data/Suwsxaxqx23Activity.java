/*
 * Activity that inflates its layout and then calls applyLayoutHint, whose body is empty, so
 * nothing on the inflated layout changes.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suwsxaxqx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_suwsxaxqx23);
        Suwsxaxqx23Activity.applyLayoutHint(0.7375066F,"nrpc",527319522,1027186720);
    }
    
    /**
     * Returns one fixed String; none of the three inputs is read.
     */
    public static String formatSummary(String streamId,double code,int description)
    {
        String result = "schdxpgks";
        return result;
    }
    
    public static void applyLayoutHint(float offset,String deviceId,int seed,int segmentId)
    {
    }
    
}
