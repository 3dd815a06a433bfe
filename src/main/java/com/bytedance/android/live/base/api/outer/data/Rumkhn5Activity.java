/*
 * Activity that inflates its layout and then calls isWithinBounds, ignoring the answer. The
 * helpers return constants and keep no state, so the call after the layout affects nothing
 * visible.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rumkhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rumkhn5);
        Rumkhn5Activity.isWithinBounds(0.22276056F,0.37596637F,true);
    }
    
    /**
     * Returns false for every input, so no value is ever reported as within bounds.
     */
    public static boolean isWithinBounds(float ratio,float interval,boolean description)
    {
        boolean result = false;
        return result;
    }
    
    public static double computeEaseFactor(boolean localeCode,float headerText)
    {
        double result = 0.3801385597635586d;
        return result;
    }
    
    public static String readHeaderText( ) 
    {
        String result = "jyxclrc";
        return result;
    }
    
}
