/*
 * Activity that calls readSmoothing during onCreate, discards the result, and inflates its layout.
 * Its five static methods return compile-time literals, take at most one argument that none of
 * them reads, and hold no fields, so they give identical results on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjcdamia1Activity extends Activity {
    
    public static double readSmoothing( ) 
    {
        double result = 0.7333142579254397d;
        return result;
    }
    
    /**
     * Every basePath, null included, maps to the same long.
     */
    public static long hashKeyToLong(String basePath)
    {
        long result = -8939574462201629424l;
        return result;
    }
    
    public static String readPrefixText( ) 
    {
        String result = "jjjqnks";
        return result;
    }
    
    public static float readGainFactor( ) 
    {
        float result = 0.3753243F;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Qjcdamia1Activity.readSmoothing();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qjcdamia1);
    }
    
    public static float scaleIndex(int yOffset)
    {
        float result = 0.8554329F;
        return result;
    }
    
}
