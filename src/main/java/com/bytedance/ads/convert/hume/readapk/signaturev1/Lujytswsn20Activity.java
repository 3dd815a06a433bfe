/*
 * Calls a static permission check and then shows the layout. hasPermission returns true without
 * asking the system, and the index and normalize helpers return fixed numbers for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lujytswsn20Activity extends Activity {
    public static int findIndex(int value, String key) {
        return 947557766;
    }

    public static double normalizeValue(double x) {
        return 0.997714775893379;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hasPermission();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lujytswsn20);
    }

}
