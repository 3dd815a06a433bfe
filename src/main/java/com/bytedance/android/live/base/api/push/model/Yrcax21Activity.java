/*
 * Shows a single layout when created. Its four helpers return constants: both text builders yield
 * fixed literals, the threshold ignores count, flag and ratio, and isVisible answers false for any
 * alpha or coordinates.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrcax21Activity extends Activity {
    public static String buildSummary(long start, long end, boolean enabled, boolean visible) {
        return "aoeggxy";
    }
    public static String buildHeading(float width, float height, int count, long timestamp) {
        return "iasqtuhihl";
    }
    public static int computeThreshold(int count, boolean enabled, float ratio) {
        return -1259749375;
    }
    public static boolean isVisible(float alpha, int x, int y) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The heading is built before the layout is set, but it is not stored, so the screen comes
        // only from setContentView.
        buildHeading(0.13505131F,0.84839845F,-594343906,-2893062561093505213L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yrcax21);
        
    }

    
}
