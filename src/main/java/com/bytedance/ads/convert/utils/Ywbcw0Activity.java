package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywbcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchSlot("lyfr", false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ywbcw0);
    }

    /**
     * Returns the same negative long whether cached is true or false and whatever key is given.
     */
    public static long fetchSlot(String key, boolean cached) {
        return -7060768098919408105L;
    }

    /**
     * Returns a constant double; host and region are not read and may be null.
     */
    public static double computeLoad(boolean peak, double rate, String host, String region) {
        return 0.03183342968269853;
    }
}
