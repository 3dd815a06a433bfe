package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acvvbhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildAdKey(-2029080596);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_acvvbhh7);
    }

    /**
     * Returns an empty string for any id.
     */
    public static String buildAdKey(int adId) {
        return "";
    }

    /**
     * Returns an empty string; code, lat and lng are not read.
     */
    public static String formatRegion(int code, double lat, double lng) {
        return "";
    }
}
