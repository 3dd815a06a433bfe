/*
 * Android activity whose onCreate registers a literal tracker key, ignores the boolean result and
 * sets its layout. Every helper returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class TrackerKeyActivity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean hasPendingUpload() {
        return false;
    }

    /**
     * Returns one literal string whatever the four numbers are.
     */
    public static String formatStatusLabel(float f, long l, double d, int i) {
        return "rckmhfc";
    }

    public static double measureAspect() {
        return 0.620182620425048;
    }

    public static int pickFallbackIndex() {
        return -1593145628;
    }

    /**
     * Returns true for any key, including null, and keeps nothing.
     */
    public static boolean registerTrackerKey(String key, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTrackerKey("jeadnw", -8570880971537585046L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ynscxbui3);
    }

}
