/*
 * Sets a fixed layout when created, then calls the offset helper. Every helper returns its own
 * constant: the token ignores the seed, the offset ignores base, count and timestamp, and the
 * caption ignores its text and range.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcppb2Activity extends Activity {
    public static long deriveToken(int seed) {
        return -1679451745394615588L;
    }
    public static float computeOffset(float base, int count, long timestamp) {
        return 0.18359214F;
    }
    public static double formatCaption(double value, String text, int start, int end) {
        return 0.08971076145892809;
    }
    public static int readLimit() {
        return 1189647;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wcppb2);
        computeOffset(0.58190525F,1431743300,7653283880637514642L);
    }

    
}
