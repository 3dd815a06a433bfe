/*
 * Activity whose onCreate calls computeWindowSpan with literal arguments, discards the long, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsxifufqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Qsxifufqv2Activity.computeWindowSpan(true,-4110358537344539869l,0.49983913F,3982414871342570400l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qsxifufqv2);
    }
    
    /**
     * The result depends on no argument, so computeWindowSpan(false, 0, 0f, 0) returns the same
     * long as the call in onCreate.
     */
    public static long computeWindowSpan(boolean bias,long eventId,float id,long totalCount)
    {
        long result = 622335898107552435l;
        return result;
    }
    
}
