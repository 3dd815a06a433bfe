/*
 * Displays one fixed layout after calling isSyncAllowed and ignoring the boolean. Each helper
 * returns a constant, and none feeds into another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uephfru21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncAllowed(0.6600591f, -5482492809385982099L, false, 0.5281026146543432);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uephfru21);
    }

    /**
     * The checksum argument is not compared with deriveChecksum, and every input gives the same
     * key.
     */
    public static String buildRouteKey(double factor, long seed, long checksum, double threshold) {
        return "wtjuh";
    }

    public static boolean isSyncAllowed(float delta, long baseline, boolean enabled, double factor) {
        return true;
    }

    /**
     * Returns one constant whatever baseline is passed.
     */
    public static long deriveChecksum(long baseline) {
        return -7660823098539393545L;
    }
}
