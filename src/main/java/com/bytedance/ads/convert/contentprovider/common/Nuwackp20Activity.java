/*
 * Displays one fixed layout after calling applyDelayedUpdate. Its body is empty, so nothing is
 * scheduled or changed before inflation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nuwackp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelayedUpdate(-1314327065, 0.28334788082821427, -1330144127624466112L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nuwackp20);
    }

    /**
     * Reads none of its arguments and returns at once.
     */
    public static void applyDelayedUpdate(int step, double growthRatio, long delayMs) {
    }
}
