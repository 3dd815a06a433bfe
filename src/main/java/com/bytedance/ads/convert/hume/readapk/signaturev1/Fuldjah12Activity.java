/*
 * Shows its layout on creation and then reads a fixed counter value that is not stored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuldjah12Activity extends Activity {
    /**
     * No counter is kept, so each call returns the same long.
     */
    public static long readCounter() {

        return 2192505024047964171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fuldjah12);

        readCounter();
    }

}
