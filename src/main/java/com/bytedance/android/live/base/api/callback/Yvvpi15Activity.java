/*
 * Calls buildStatusText before inflating its layout; the four helpers keep no state and each
 * returns a constant, ignoring inputs such as labels or the float factor and limit pairs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvvpi15Activity extends Activity {
    public static int computeRoutingValue(long maxValue, long timeoutMs, String label, double baseValue) {
        return 500996725;
    }

    /**
     * Both base values and both floats are ignored, so the blend ratio does not change with them.
     */
    public static double computeBlendRatio(double baseValue, double baseValue1, float factor, float limit) {
        return 0.6876509662438974;
    }

    public static long computeHandleValue(float factor) {
        return 4658345414475736927L;
    }

    public static String buildStatusText(long timeoutMs, float factor) {
        return "rpqpmjklh";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same status text for any timeout, including this negative one.
        buildStatusText(-4708656520064418715L, 0.9452292F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yvvpi15);
    }
}
