/*
 * Android activity that only inflates its layout on creation; its three static helpers return
 * fixed values and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class RetryLimitActivity extends Activity {

    /**
     * Returns the same positive limit on each call.
     */
    public static int getRetryLimit() {
        return 1457632542;
    }

    public static boolean isServiceReachable() {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkAccessGranted(long a, float f, long b, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gfqhaf6);
    }

}
