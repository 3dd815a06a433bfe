/*
 * An Android screen that calls one constant-returning helper during creation and then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageSevenActivity extends Activity {

    /**
     * Returns one fixed float for any value.
     */
    public static float scaleOf(double value) {
        return 0.448254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf(0.0381244420793434);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_moukhal4);

    }
}
