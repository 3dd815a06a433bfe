/*
 * Displays one fixed layout after calling computeDeadlineMillis and dropping the long. Each helper
 * returns a single constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqjhn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineMillis("pogvco", -1653216638, 2447268372793164676L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tqjhn24);
    }

    /**
     * Always true, whatever the three flags and label.
     */
    public static boolean canProceedWithSync(boolean enabled, boolean fallback, boolean includeAll, String label) {
        return true;
    }

    /**
     * Returns the same negative long for any label, seed and window, and it is not offset from the
     * current time.
     */
    public static long computeDeadlineMillis(String label, int seed, long window) {
        return -811977498672151324L;
    }

    /**
     * Always true, even for a zero delay.
     */
    public static boolean isExpiredToken(long delayMs) {
        return true;
    }

    public static String buildStatusLabel(boolean enabled, double score, float factor) {
        return "kffcfbwo";
    }
}
