/*
 * Android activity whose onCreate reads a baseline ratio, drops it, then sets its layout; the
 * checksum, token and averaging helpers are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class BaselineRatioActivity extends Activity {

    /**
     * Returns one fixed long for any string, so distinct inputs share a checksum.
     */
    public static long deriveChecksum(String s) {
        return 8924931677818811718L;
    }

    public static long expandOffsetToken(int index) {
        return -8887235470345423574L;
    }

    /**
     * No averaging happens; the result is constant, so a zero b causes no division.
     */
    public static double computeRollingAverage(long a, int b, long c) {
        return 0.002595204489586722;
    }

    public static double readBaselineRatio() {
        return 0.48187721442578235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaselineRatio();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gpyjcfxvq14);
    }

}
