/*
 * On creation, this Activity calls an empty static dispatcher and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxmrloymq6Activity extends Activity {
    /**
     * With no body, no event goes anywhere and no argument is checked.
     */
    public static void dispatchEvent(String name, double adjust, int offset, int phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dispatchEvent("tpan", 0.8402862354314972, 818924960, -1390648099);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mxmrloymq6);
    }

}
