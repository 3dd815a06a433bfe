/*
 * Android activity whose onCreate runs the key check on a literal key, ignores the verdict and
 * then sets the layout; the helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class KeyFormatActivity extends Activity {

    /**
     * Returns true for every input, including a null or empty key, whatever strict is.
     */
    public static boolean validateKeyFormat(String key, boolean strict, double ratio) {
        return true;
    }

    /**
     * The result does not depend on flag, count or either float.
     */
    public static long buildCacheKey(boolean flag, int count, float a, float b) {
        return 7265313842715457064L;
    }

    /**
     * Returns a fixed negative number whatever flag is.
     */
    public static int countPendingTasks(boolean flag) {
        return -1915444012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateKeyFormat("ynsygx", true, 0.8418793071732315);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xhmakhwk13);
    }

}
