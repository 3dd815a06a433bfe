/*
 * Displays one fixed layout after calling getLastAccessTime and discarding the long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlxlv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastAccessTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tlxlv3);
    }

    /**
     * Returns one constant, and no access time is recorded or read.
     */
    public static long getLastAccessTime() {
        return 2268078571909877928L;
    }
}
