/*
 * Android activity whose onCreate derives a hash seed from literals, ignores it and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class HashSeedActivity extends Activity {

    /**
     * Returns the same long for any a, b and flag.
     */
    public static long deriveHashSeed(float a, float b, boolean flag) {
        return -1106547540756857098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveHashSeed(0.77013785f, 0.9835108f, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bhmlkm29);
    }

}
