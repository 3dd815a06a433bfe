/*
 * Calls a static flag helper and then shows its layout. enableFlag returns true for any input and
 * changes no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plgvfka2Activity extends Activity {
    public static boolean enableFlag(long ts, boolean forceRefresh) {

        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readRevision() {
        return -2064516659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        enableFlag(3972644928597624313L, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_plgvfka2);
    }

}
