/*
 * Activity that inflates its layout and then calls isTagMatched with literal arguments, ignoring
 * the answer. Both helpers return false for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulgvirqw13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ulgvirqw13);
        Ulgvirqw13Activity.isTagMatched(7107761645659981714l,"duoop");
    }
    
    public static boolean isRangeExceeded(int streamId,float status)
    {
        boolean result = false;
        return result;
    }
    
    /**
     * originalText may be null, because it is never dereferenced and so cannot throw here.
     */
    public static boolean isTagMatched(long eventId,String originalText)
    {
        boolean result = false;
        return result;
    }
    
}
