/*
 * Shows a fixed layout on creation. buildIcon returns the same literal for every size, so the size
 * passed in onCreate has no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysoks18Activity extends Activity {
    public static String buildIcon(float size) {
        return "dcouixy";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildIcon(0.65498054F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ysoks18);
        
    }

    
}
