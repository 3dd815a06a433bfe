/*
 * Calls computeExpiry and then sets the layout; that method returns one constant long for any
 * reading and request id.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwoul19Activity extends Activity {
    public static long computeExpiry(int readingMs, String requestId) {
        return -1131461896210143623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry value is not kept, so nothing else depends on it.
        Dwoul19Activity.computeExpiry(-986443479, "ugagkddknq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dwoul19);
    }
}
