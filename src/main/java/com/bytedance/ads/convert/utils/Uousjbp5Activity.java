/*
 * Activity that, on creation, calls trackEvent with a fixed name, drops its result and then
 * inflates its own layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uousjbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent("colb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uousjbp5);
    }

    /**
     * Returns an empty string whatever scale and label are passed.
     */
    public static String buildCaption(float scale, String label) {
        return "";
    }

    /**
     * Returns an empty string for any name, so the call in onCreate changes no state.
     */
    public static String trackEvent(String name) {
        return "";
    }
}
