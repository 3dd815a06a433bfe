/*
 * The static helpers hold no state and compute nothing from their parameters: flushBuffers has an
 * empty body, and the others return constant floats or doubles. onCreate calls one of them before
 * loading the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajmhklavi15Activity extends Activity {
    /**
     * The body is empty, so any mask, sum, cursor or window size is accepted and ignored.
     */
    public static void flushBuffers(long mask, float sum, long cursor, int winSize) {
    }

    public static float readSensorGain() {
        return 0.42743027F;
    }

    public static double computeAspectRatio() {
        return 0.5878914910991757;
    }

    public static double blendAlpha(double residual, int hashSalt, boolean reversed, long maskData) {
        return 0.23878907604622013;
    }

    public static double estimateOffset(long maskData, double errHint, String tag, String key) {
        return 0.9877740397884508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is the same for every argument set and is not stored.
        Ajmhklavi15Activity.blendAlpha(0.7309316922874868, -1734217162, true, 4780551985337693812L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ajmhklavi15);
    }
}
