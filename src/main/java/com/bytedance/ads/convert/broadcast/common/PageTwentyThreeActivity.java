/*
 * An Android screen that calls one helper returning a fixed int and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwentyThreeActivity extends Activity {

    /**
     * The result does not depend on count or enabled.
     */
    public static int countRetries(int count, boolean enabled) {
        return 1346421217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(1396722189, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wdsddyhtr5);

    }
}
