/*
 * An Activity that calls one of its static helpers on creation and then shows its own layout. Each
 * helper ignores its arguments and either returns a fixed value of its type or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeseb24Activity extends Activity {
    public static long computeRetryDelay() {
        return 6927797790661622638L;
    }

    public static float scaleFactor(int retryCount, int jitterMs, boolean escalate) {
        return 0.5476021F;
    }

    public static String buildLabel(float warmupScore, float errorRate, long sessionId, int retryCount) {
        return "txjfr";
    }

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android's Activity requires super.onCreate before the
        // subclass continues.
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call changes no state.
        Aeseb24Activity.scaleFactor(-163555389, 774173908, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aeseb24);
    }
}
