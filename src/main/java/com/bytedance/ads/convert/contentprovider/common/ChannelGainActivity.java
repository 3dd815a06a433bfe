/*
 * Android activity whose onCreate calls the gain mixer before setting its layout; neither static
 * helper reads its arguments or any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class ChannelGainActivity extends Activity {

    /**
     * Returns a fixed float for any ratio, including NaN.
     */
    public static float sampleNoiseLevel(double ratio) {
        return 0.48745787f;
    }

    /**
     * Left and right are never added, so no int overflow can occur; the result is constant.
     */
    public static double mixChannelGain(int left, int right) {
        return 0.6061226688117833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixChannelGain(1874813940, 1308007942);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ybwchfnnm4);
    }

}
