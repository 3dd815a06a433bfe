/*
 * Android activity whose onCreate calls a constant-returning ratio helper, discards the result,
 * then inflates its layout as the screen content.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class BaseRatioActivity extends Activity {

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double computeBaseRatio() {
        return 0.9698445846197158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseRatio();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ytrkqp8);
    }

}
