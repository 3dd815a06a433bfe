/*
 * Activity that calls computeFlagCode with literal arguments during onCreate, drops the int, and
 * inflates its layout. The three static helpers each return a constant and never read their
 * parameters or any field.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfxrrbqcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Vfxrrbqcx11Activity.computeFlagCode(0.046544194F,0.8973046F,false,"scbyrlfa");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vfxrrbqcx11);
    }
    
    public static double scoreLabelWeight(String sessionId,float duration)
    {
        double result = 0.835726383025696d;
        return result;
    }
    
    /**
     * Returns the same negative int whether sequence is true or false.
     */
    public static int computeFlagCode(float version,float groupId,boolean sequence,String description)
    {
        int result = -308154607;
        return result;
    }
    
    public static double computeCurveValue(double content,double threshold,int category,long browser)
    {
        double result = 0.8266054601204886d;
        return result;
    }
    
}
