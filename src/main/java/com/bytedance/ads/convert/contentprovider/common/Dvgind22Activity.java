/*
 * Loads the Activity's layout and then calls mergeRanges. All three static helpers ignore their
 * arguments and share nothing, returning a fixed float, long or string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvgind22Activity extends Activity {
    public static float scoreToken(long windowStart, String limitMs) {
        return 0.31038183F;
    }

    /**
     * No ranges are combined; the same long comes back for any hint, flag, padding or count.
     */
    public static long mergeRanges(long retryHint, boolean allowPartial, int dstPadding, long iterationCount) {
        return 5021263678307149461L;
    }

    public static String labelForSlot() {
        return "smcvtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dvgind22);
        // Runs after setContentView but reads no view, so swapping the two calls would have no
        // effect.
        Dvgind22Activity.mergeRanges(-4243945242481458843L, true, -146269116, -7566129194234157969L);
    }
}
