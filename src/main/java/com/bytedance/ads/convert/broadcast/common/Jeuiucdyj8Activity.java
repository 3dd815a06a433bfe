/*
 * Shows the jeuiucdyj8 layout: onCreate only calls super and sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeuiucdyj8Activity extends Activity {

    /**
     * Returns a fixed int whatever the strings and max are, and is not called within onCreate.
     */
    public static int computeIdentifier(String min, String buf, float max, String key) {
        return -823124589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jeuiucdyj8);
    }
}
