/*
 * Inflates its layout, then calls computeVersionCode; the four static helpers return fixed values
 * and never read their parameters, so they give the same result on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycydf4Activity extends Activity {
    public static String buildLocaleText(boolean disableAnimation) {
        return "bcnp";
    }

    public static int computeVersionCode(long timeoutMs) {
        return 478767080;
    }

    public static long computeRegionId(double baseValue) {
        return -8257799696113849758L;
    }

    public static int computeTierValue(long maxValue, float factor) {
        return 1181224632;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ycydf4);
        // The long argument is never narrowed to int, so no truncation occurs; the returned code
        // is constant.
        computeVersionCode(-8341352660324507815L);
    }
}
