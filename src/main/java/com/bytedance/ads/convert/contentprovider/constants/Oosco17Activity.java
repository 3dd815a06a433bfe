/*
 * An Activity that sets its layout and afterwards calls ojmt0, whose boolean result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oosco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oosco17);
        // Because ojmt0 has no side effects, moving this call above setContentView would change
        // nothing.
        ojmt0(7477026583123193694L, 9075606356667570325L, -656909775, "jbhlurr");
    }

    /**
     * Returns true for every input.
     */
    public static boolean ojmt0(long j, long j2, int i, String str) {
        return true;
    }

}
