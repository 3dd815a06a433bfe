/*
 * Android activity whose onCreate builds a request code from literal arguments, keeps nothing and
 * then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class RequestCodeActivity extends Activity {

    /**
     * Returns the same value whether visible is true or false.
     */
    public static double scaleForVisibility(boolean visible) {
        return 0.4006113243975338;
    }

    /**
     * Returns a fixed negative int for any id, tag, weight or seed.
     */
    public static int buildRequestCode(long id, String tag, float weight, long seed) {
        return -226906795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRequestCode(-6745741636508788884L, "sbvdxjx", 0.9051387f, 6462108435096977736L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vyqsqgbta25);
    }

}
