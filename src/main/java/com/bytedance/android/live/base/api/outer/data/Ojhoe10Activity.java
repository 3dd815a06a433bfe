/*
 * Activity that runs one static helper before inflating its layout. Each helper either returns a
 * fixed literal or does nothing, reads none of its arguments and shares no state with the others.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojhoe10Activity extends Activity {
    
    /**
     * Neither argument is read, so encodeFlagPair(null, 0) returns the same int as any other call.
     */
    public static int encodeFlagPair(String deviceModel,int systemVer)
    {
        int result = -1585370936;
        return result;
    }
    
    public static int readBufferSize( ) 
    {
        int result = 1085873124;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Activity subclasses must call the superclass onCreate, or the framework throws once this
        // method returns.
        super.onCreate( savedInstanceState);
        // The returned long is discarded, so this line changes nothing on screen.
        Ojhoe10Activity.computeTimestamp(-833746868);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ojhoe10);
    }
    
    public static String formatLabel(long id,long classCode,float screenDensity)
    {
        String result = "rmkndnedg";
        return result;
    }
    
    public static void resetState(int widgetCount)
    {
    }
    
    public static long computeTimestamp(int sampleRate)
    {
        long result = 1892622380740863498l;
        return result;
    }
    
}
