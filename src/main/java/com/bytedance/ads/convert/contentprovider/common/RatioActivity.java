/*
 * Android activity whose onCreate computes a ratio from two literal seeds, drops the value and
 * sets its layout. The seed hash and timeout reset are not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class RatioActivity extends Activity {

    /**
     * Returns a fixed long whatever the label, scale, weight or enabled flag.
     */
    public static long hashSeedFromConfig(String label, float scale, double weight, boolean enabled) {
        return -2785790980405936678L;
    }

    /**
     * Neither seed nor the factor affects the constant result.
     */
    public static double computeRatio(long seedA, long seedB, boolean flag, float factor) {
        return 0.254227470045594;
    }

    /**
     * The body is empty; the timeout value is not stored.
     */
    public static void resetTimeoutMarker(long timeoutMillis) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(6415209365376923461L, 76711662763897679L, true, 0.7682293f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vfnjd14);
    }

}
