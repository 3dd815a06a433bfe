/*
 * Shows one layout on creation. computeRank returns the same constant for any three integers, so
 * the values passed in onCreate have no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxwkju11Activity extends Activity {
    public static int computeRank(int first, int second, int third) {
        return -209324014;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(-1796727142,1874348413,285506305);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wxwkju11);
    }

    
}
