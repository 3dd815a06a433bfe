/*
 * Activity that inflates its layout and then calls formatRecordKey, discarding its String. Both
 * helpers return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vejtmlcb22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vejtmlcb22);
        Vejtmlcb22Activity.formatRecordKey(-8481913085548551426l);
    }
    
    public static float readHueShift( ) 
    {
        float result = 0.70903176F;
        return result;
    }
    
    /**
     * The timeout argument plays no part, so every long yields the same String.
     */
    public static String formatRecordKey(long timeout)
    {
        String result = "cwhp";
        return result;
    }
    
}
