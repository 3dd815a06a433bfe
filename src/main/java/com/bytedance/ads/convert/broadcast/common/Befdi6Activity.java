/*
 * Shows the befdi6 layout: onCreate only calls super and sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Befdi6Activity extends Activity {

    /**
     * Returns a fixed float and is not called within onCreate.
     */
    public static float getScaleFactor() {
        return 0.07278764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_befdi6);
    }
}
