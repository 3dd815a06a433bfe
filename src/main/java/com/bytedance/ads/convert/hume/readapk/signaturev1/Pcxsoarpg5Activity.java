/*
 * Inflates its layout on creation after calling an empty static registration method.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcxsoarpg5Activity extends Activity {
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int selectPriority(boolean enabled) {

        return 162599501;
    }

    /**
     * The body is empty, so nothing is stored or registered.
     */
    public static void registerHandler(int v, String address) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        registerHandler(-1152672168, "pggvrhoxg");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pcxsoarpg5);
    }

}
