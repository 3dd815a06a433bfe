/*
 * Android activity that sets its layout in onCreate and then calls a bias helper whose fixed
 * result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class BiasOffsetActivity extends Activity {

    /**
     * All three arguments are ignored, so the result is the same constant for any input.
     */
    public static double computeBiasOffset(float gain, String tag, float scale) {
        return 0.1655676302854343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wujhint8);

        computeBiasOffset(0.59072113f, "ukp", 0.51798445f);
    }

}
