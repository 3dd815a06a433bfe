/*
 * An Activity that, on creation, calls nuccqml0 and then shows its layout; both static helpers
 * return literals and ignore their parameters, so results do not depend on the caller.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpbgufok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuccqml0("xse", false, -1748165003, 1035417284);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lpbgufok2);
    }

    public static float dqvbkpaffo0(boolean bool, long j) {
        return 0.9489545f;
    }

    /**
     * Returns the same String literal for any input, so a null str causes no exception.
     */
    public static String nuccqml0(String str, boolean bool, int i, int i2) {
        return "vqsc";
    }

}
