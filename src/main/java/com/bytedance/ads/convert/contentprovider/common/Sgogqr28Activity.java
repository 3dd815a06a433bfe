/*
 * Displays one fixed layout after calling applyDimAmount, whose body is empty, so no window
 * dimming is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgogqr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDimAmount(0.09990054f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sgogqr28);
    }

    /**
     * Empty body, so nothing is logged for either flag.
     */
    public static void logDebugEvent(boolean enabled, String label) {
    }

    public static void applyDimAmount(float amount) {
    }
}
