/*
 * An Android screen that calls a constant-returning helper and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwentyActivity extends Activity {

    /**
     * Returns one fixed int on each call.
     */
    public static int maxRetries() {
        return 575305857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vvpghcs4);

    }
}
