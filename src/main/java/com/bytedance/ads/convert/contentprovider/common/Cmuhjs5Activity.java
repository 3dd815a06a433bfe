/*
 * Builds a request tag from fixed arguments and then sets the layout; the tag method returns one
 * constant string, and releaseHandle has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmuhjs5Activity extends Activity {
    public static void releaseHandle(double delayMs) {
    }

    public static String buildRequestTag(long bytesRead, float quality, String region, boolean prefetch) {
        return "ymqbqhrrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is dropped, and changing any argument would give the same string.
        Cmuhjs5Activity.buildRequestTag(4303707108233010175L, 0.89250624F, "opmrqgkkn", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cmuhjs5);
    }
}
