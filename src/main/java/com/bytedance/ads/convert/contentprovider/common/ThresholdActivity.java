/*
 * Android activity whose onCreate adjusts a literal threshold, drops the result and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class ThresholdActivity extends Activity {

    /**
     * The returned float is constant; value, stamp and the negative count passed from onCreate do
     * not change it.
     */
    public static float adjustThresholdValue(float value, long stamp, int count) {
        return 0.7068672f;
    }

    /**
     * Returns the same long for every weight.
     */
    public static long makeRecordId(float weight) {
        return 3736349801835791426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustThresholdValue(0.7585869f, 4974059633295503855L, -392669000);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wrldjospw5);
    }

}
