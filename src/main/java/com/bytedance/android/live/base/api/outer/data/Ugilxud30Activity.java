/*
 * Activity that passes two literal strings and a long to scoreMatch in onCreate, ignores the float
 * result, and inflates its layout. The remaining helpers return constants or do nothing, and none
 * consults its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugilxud30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        Ugilxud30Activity.scoreMatch("bqdukdjb","tnukbodp",7256513576267649174l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugilxud30);
    }
    
    public static void adjustBounds(int eventName,float version,int versionCode,float partSize)
    {
    }
    
    public static String buildPathKey(long category,String eventId,long id,String threshold)
    {
        String result = "eiweqciu";
        return result;
    }
    
    public static int readBatchSize( ) 
    {
        int result = 1432617404;
        return result;
    }
    
    /**
     * Every cacheKey and index pair, null included, scores the same float.
     */
    public static float scoreMatch(String cacheKey,String index,long bias)
    {
        float result = 0.5108327F;
        return result;
    }
    
}
