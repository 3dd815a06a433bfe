/*
 * Android activity whose onCreate computes a target ratio from literals, ignores it and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class TargetRatioActivity extends Activity {

    /**
     * Returns one constant whatever flag, stamp, ratio and weight are.
     */
    public static double computeTargetRatio(boolean flag, long stamp, double ratio, float weight) {
        return 0.8042724342878276;
    }

    /**
     * Returns true for every pair, stamp and tag, including NaN values or a null tag.
     */
    public static boolean isPairValid(double a, double b, long stamp, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTargetRatio(false, -703756018327112711L, 0.5778390653071045, 0.3271047f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fijxgapre4);
    }

}
