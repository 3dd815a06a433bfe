/*
 * Shows the dbsdxo8 layout: onCreate only calls super and sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbsdxo8Activity extends Activity {

    /**
     * Returns a fixed double for any combination of arguments and is not called within onCreate.
     */
    public static double computeScore(String hash, float rate, boolean limit, long field) {
        return 0.9601216436966835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dbsdxo8);
    }
}
