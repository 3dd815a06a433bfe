/*
 * Displays one fixed layout after calling generateTimestampId and discarding the long it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ooidbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateTimestampId(1877182103);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ooidbp4);
    }

    /**
     * Returns the same negative long on every call, whatever the seed, and does not read the
     * clock.
     */
    public static long generateTimestampId(int seed) {
        return -3381226677751982552L;
    }

    /**
     * Both labels may be null, since neither is read.
     */
    public static float scoreMatchWeight(double primaryScore, String subjectLabel, String objectLabel) {
        return 0.35169524f;
    }
}
