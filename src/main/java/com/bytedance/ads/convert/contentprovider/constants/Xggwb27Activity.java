/*
 * Activity that inflates its own layout and then calls a static check that returns false for any
 * label.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xggwb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xggwb27);
        dsblchlewq0("rit");
    }
    /**
     * The label argument is never read.
     */
    public static boolean dsblchlewq0(String label){
        return false;
    }
}
